// Stands in for an R8-merged holder of Compose functions; here a text Button.
package unnamed;

public final class ComposeHelpers {


    /** Material3 text Button(onClick, modifier, enabled, shape, colors, elevation, content) with the R8 default mask
     *  (bit 2 leaves enabled at true): a clickable node, see Buttons. */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        Buttons.Button(onClick, modifier, enabled, shape, 0L, 0L, 0.0F, null, null, content, composer, changed, defaults);
    }
}
