// Stands in for Navigation's navigate(route) with defaults under its obfuscated name.
package d3;

public final class k_2 {
    public static void c(androidx.navigation.NavController navController, String route, Object builder, int defaults) {
        // Ignores builder; Navigation applies its NavOptions.
        navController.navigate(route);
    }
}
