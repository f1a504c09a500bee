// Stands in for Material3's NavigationBarItemColors: selected icon, text, indicator,
// unselected icon, text, disabled icon, text.
package unnamed;

public final class NavigationBarItemColors {
    public final long selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor;

    public NavigationBarItemColors(long a, long b, long c, long d, long e, long f, long g) {
        this.selectedIconColor = a; this.selectedTextColor = b; this.selectedIndicatorColor = c; this.unselectedIconColor = d; this.unselectedTextColor = e; this.disabledIconColor = f; this.disabledTextColor = g;
    }
}
