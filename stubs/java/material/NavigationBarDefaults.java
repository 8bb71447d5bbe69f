// Stands in for the local of Compose Material's bottom-navigation item colours.
package material;

public final class NavigationBarDefaults {
    public static final i0.y0_2<NavigationItemColors> LocalItemColors =
            new i0.y0_2<>(() -> new NavigationItemColors(0xFF1E3A8AL, 0x99000000L));
}
