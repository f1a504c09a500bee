// Stands in for Material3's ButtonKt (Button): a clickable node whose content (a RowScope block) gives its text.
package unnamed;

public final class Buttons {
    /** Button(onClick, modifier, enabled, shape, containerColor, contentColor, elevation, border, contentPadding,
     *  content) with the R8 default mask (bit 2 leaves enabled at true). */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float elevation, Object border, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        SurfaceKt.surfaceNode(modifier, (defaults & 4) != 0 || enabled ? onClick : null, content, LayoutScope.INSTANCE, composer);
    }
}
