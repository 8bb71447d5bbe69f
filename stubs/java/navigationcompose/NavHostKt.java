// Stands in for navigation-compose's NavHost: builds the graph once, shows the current entry's content and keeps
// the entries under it composed but hidden, each entry the view-model owner of its content; system back pops
// the innermost shown host that can go back.
package navigationcompose;

import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import java.util.List;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavGraphBuilder;
import runtime.Composer;
import runtime.CompositionLocalKt;
import runtime.ProvidedValue;
import runtime.RememberObserver;

public final class NavHostKt {
    /** Bit 2 of defaults leaves the modifier out. */
    public static void NavHost(NavController navController, String startRoute, ui.Modifier modifier, String route,
            kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1405212340);
        // Remembered with no keys, so a later change of startRoute or builder does not rebuild the
        // graph, while Navigation keys the graph on them; the route argument is unused.
        NavGraphBuilder graph = composer.remember(false, () -> {
            NavGraphBuilder newGraph = new NavGraphBuilder(startRoute);
            builder.invoke(newGraph);
            return newGraph;
        });
        navController.setGraph(graph);
        Object host = composer.currentGroup();
        if (composer.context instanceof ComponentActivity) {
            List<kotlin.jvm.functions.Function0<Boolean>> handlers = ((ComponentActivity) composer.context).backHandlers;
            composer.remember(false, () -> {
                kotlin.jvm.functions.Function0<Boolean> handler = () -> Composer.isShown(host) && navController.h();
                handlers.add(handler);
                return (RememberObserver) () -> handlers.remove(handler);
            });
        }
        List<NavBackStackEntry> entries = navController.backStack.getValue();
        o0.g_2 fill = x.k0_2.d((defaults & 4) != 0 ? o0.g_2.a_2.n : modifier, 1f, 1);
        composer.startView(FrameLayout::new, fill);
        for (int i = 0; i < entries.size(); i++) {
            NavBackStackEntry entry = entries.get(i);
            boolean current = i == entries.size() - 1;
            if (!current && composer.skipGroup(entry.id, true)) {
                continue;
            }
            composer.startReplaceableGroup(entry.id);
            Composer.setHidden(composer.currentGroup(), !current);
            kotlin.jvm.functions.Function2<Object, Object, Object> content =
                    (contentComposer, contentChanged) -> entry.destination.content.invoke(entry, contentComposer, 0);
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{a3.a_2.a_5.provides(entry)}, content, composer, 0);
            composer.endReplaceableGroup();
        }
        composer.E();
        composer.endReplaceableGroup();
    }
}
