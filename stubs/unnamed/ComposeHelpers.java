// Stands in for an R8-merged holder of Compose functions; here composableLambda and a keyed DisposableEffect.
package unnamed;

public final class ComposeHelpers {
    public static nx composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaUtils.composableLambda(key, block, composer);
    }

    public static void keyedEffect(Object key, Invokable effect, Object composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    /** Arrangement.Start and Arrangement.Top (see Arrangements). */
    public static final SpacedAlignment start = Arrangements.start;
    public static final SpacedAlignment top = Arrangements.top;
}
