// Stands in for Material3's SurfaceKt under another name (see SurfaceKt).
package unnamed;

public final class SurfaceLayout {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float elevation,
            Object content, Object composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}
