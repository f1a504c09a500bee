// Stands in for the Material3 colour tokens that ColorDefaults reads, under their renamed name.
package unnamed;

public final class qd {
    public static final hv a = hv.OnSurface;
    public static final hv b = hv.OnSurfaceVariant;
    public static final hv c = hv.OnSurfaceVariant;
    public static final hv d = hv.OnSurface;
    public static final hv e = hv.OnSurfaceVariant;
    public static final hv f = hv.OnSurface;
}
