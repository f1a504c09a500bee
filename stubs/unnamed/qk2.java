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
    public static le2 H(Object composer) {
        return Layouts.remember(composer, 0x5c2011, le2.class, le2::new);
    }

    /** Modifier.horizontalScroll(state, reverse): kept on the chain, nothing scrolls. */
    public static UiModifier horizontalScroll(Modifier modifier, le2 state, boolean reverseScrolling) {
        return LayoutElement.on(modifier, "horizontalScroll", state);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static AnimationSpecs D(Object animation, int mask) {
        return new AnimationSpecs("infiniteRepeatable", animation);
    }

    /** keyframes(init): init fills a KeyframesSpecConfig. */
    public static cv0 F(Function1 init) {
        cv0 spec = new cv0();
        spec.a = new bv0();
        init.invoke(spec.a);
        return spec;
    }

    /** tween(durationMillis, easing). */
    public static AnimationSpecs Q(int durationMillis, Easing easing, int mask) {
        return new AnimationSpecs("tween", durationMillis, easing);
    }
}
