// Stands in for Navigation's NavController under its renamed package; the same controller as
// androidx.navigation.NavController.
package navigation;

import java.util.List;

public class NavController extends androidx.navigation.NavController {
    public NavBackStackEntry getPreviousBackStackEntry() {
        List<NavBackStackEntry> entries = backStack.getValue();
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }
}
