// Stands in for an R8-merged holder of Compose functions; here composableLambda and a keyed DisposableEffect.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeHelpers {
    public static nx composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaUtils.composableLambda(key, block, composer);
    }

    public static void keyedEffect(Object key, Function1 effect, Object composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    /** Arrangement.Start and Arrangement.Top (see Arrangements). */
    public static final SpacedAlignment start = Arrangements.start;
    public static final SpacedAlignment top = Arrangements.top;

    /** Material3 text Button(onClick, modifier, enabled, shape, colors, elevation, content) with the R8 default mask
     *  (bit 2 leaves enabled at true): a clickable node, see Buttons. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        Buttons.filled(onClick, modifier, enabled, shape, 0L, 0L, 0.0F, null, null, content, composer, changed, defaults);
    }
}
