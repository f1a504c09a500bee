// Stands in for Material3's NavigationBarTokens colours under its renamed name.
package unnamed;

public final class kb1 {
    public static final hv a = hv.OnSecondaryContainer;
    public static final hv b = hv.SecondaryContainer;
    public static final hv d = hv.OnSurface;
    public static final hv e = hv.OnSurfaceVariant;
    public static final hv f = hv.OnSurfaceVariant;
}
