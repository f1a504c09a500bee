// Stands in for an R8-merged holder of Compose functions under its renamed name; here the effects.
package unnamed;

public final class qk2 {
    /** DisposableEffect(key, effect). */
    public static void e(Object key, ik0 effect, Object composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void i(Object composer, mk0 block, Object key) {
        ComposeEffects.launchedEffect(key, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void k(Object key1, Object key2, mk0 block, Object composer) {
        ComposeEffects.launchedEffect(key1, key2, block, composer);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static ComposeEffects.CompositionScope x(Object composer) {
        return ComposeEffects.coroutineScope();
    }
}
