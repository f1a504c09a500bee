// Stands in for Material3's NavigationBarTokens colours under its renamed name.
package unnamed;

public final class NavigationBarTokens {
    public static final hv ActiveIconColor = hv.OnSecondaryContainer;
    public static final hv ActiveIndicatorColor = hv.SecondaryContainer;
    public static final hv ActiveLabelTextColor = hv.OnSurface;
    public static final hv InactiveIconColor = hv.OnSurfaceVariant;
    public static final hv InactiveLabelTextColor = hv.OnSurfaceVariant;
}
