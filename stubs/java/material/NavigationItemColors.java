// Stands in for Compose Material's bottom-navigation item colours: selected and unselected content.
package material;

public final class NavigationItemColors {
    private final long selectedColor;
    private final long unselectedColor;

    public NavigationItemColors(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    public long getSelectedColor() {
        return selectedColor;
    }

    public long getUnselectedColor() {
        return unselectedColor;
    }
}
