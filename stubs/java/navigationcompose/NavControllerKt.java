// Stands in for navigation-compose's rememberNavController.
package navigationcompose;

import navigation.NavController;
import runtime.Composer;

public final class NavControllerKt {
    public static NavController rememberNavController(Composer composer) {
        // Unlike navigation-compose, this is only remembered: it is not saved, and it is given no
        // Compose or dialog navigators.
        return composer.remember(false, NavController::new);
    }
}
