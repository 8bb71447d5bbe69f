// Stands in for Navigation's NavController: a back stack of entries over a graph of routes; the back stack is
// a state, so nav hosts recompose when it changes.
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import navigation.NavBackStackEntry;
import navigation.NavGraphBuilder;
import runtime.SnapshotState;

public class NavController {
    NavGraphBuilder graph;
    /** The back stack, bottom first; a new list on each change. */
    public final SnapshotState<List<NavBackStackEntry>> backStack = new SnapshotState<>(Collections.emptyList());
    public final SnapshotState<NavBackStackEntry> currentEntry = new SnapshotState<>(null);

    /** Sets the graph once and starts at its start route. */
    public void setGraph(NavGraphBuilder graph) {
        // A later graph is ignored here, whereas Navigation's setGraph replaces the current graph.
        if (this.graph == null) {
            this.graph = graph;
            navigate(graph.startRoute);
        }
    }

    public void navigate(String route) {
        NavGraphBuilder.Destination destination = graph == null ? null : graph.destinations.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        List<NavBackStackEntry> entries = new ArrayList<>(backStack.getValue());
        entries.add(new NavBackStackEntry(destination));
        publish(entries);
    }

    /** navigateUp: pops the current entry unless it is the last one. */
    public boolean h() {
        List<NavBackStackEntry> entries = new ArrayList<>(backStack.getValue());
        if (entries.size() < 2) {
            return false;
        }
        NavBackStackEntry popped = entries.remove(entries.size() - 1);
        for (z2.r_2 viewModel : popped.getViewModelStore().values()) {
            viewModel.onCleared();
        }
        popped.getViewModelStore().clear();
        publish(entries);
        return true;
    }

    public NavBackStackEntry c() {
        List<NavBackStackEntry> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    private void publish(List<NavBackStackEntry> entries) {
        backStack.setValue(Collections.unmodifiableList(entries));
        currentEntry.setValue(entries.isEmpty() ? null : entries.get(entries.size() - 1));
    }
}
