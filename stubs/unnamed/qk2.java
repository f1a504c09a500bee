// Stands in for an R8-merged holder of Compose functions under its renamed name; here the effects.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class qk2 {

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Function2 block, Object key) {
        ComposeEffects.launchedEffect(key, block, composer);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static ComposeEffects.CompositionScope createCompositionCoroutineScope(Object composer) {
        return ComposeEffects.coroutineScope();
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Object composer) {
        return Layouts.remember(composer, 0x5c2011, ScrollState.class, ScrollState::new);
    }

    /** Modifier.horizontalScroll(state, reverse): kept on the chain, nothing scrolls. */
    public static UiModifier horizontalScroll(Modifier modifier, ScrollState state, boolean reverseScrolling) {
        return LayoutElement.on(modifier, "horizontalScroll", state);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static AnimationSpecs infiniteRepeatable(Object animation, int mask) {
        return new AnimationSpecs("infiniteRepeatable", animation);
    }

    /** keyframes(init): init fills a KeyframesSpecConfig. */
    public static KeyframesSpec keyframes(Function1 init) {
        KeyframesSpec spec = new KeyframesSpec();
        spec.config = new KeyframesSpecConfig();
        init.invoke(spec.config);
        return spec;
    }

    /** tween(durationMillis, easing). */
    public static AnimationSpecs tween(int durationMillis, Easing easing, int mask) {
        return new AnimationSpecs("tween", durationMillis, easing);
    }
}
