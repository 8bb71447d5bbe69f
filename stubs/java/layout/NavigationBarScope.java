// Stands in for Compose's RowScope under a renamed package, the receiver of the bottom bar's items.
package layout;

public class NavigationBarScope extends x.g0_2 {
    public static final NavigationBarScope INSTANCE = new NavigationBarScope();
}
