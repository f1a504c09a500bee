package unnamed;

import kotlin.coroutines.Continuation;

/** An R8-merged holder; here kotlin.coroutines.intrinsics.intercepted. */
public final class d30 {
    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** painterResource(id), a Compose stand-in: the painter of a drawable resource. */
    public static Painter painterResource(Object composer, int id) {
        return new Painter(id);
    }

    /** rememberInfiniteTransition(), a Compose stand-in (see InfiniteTransition). */
    public static InfiniteTransition rememberInfiniteTransition(Object composer) {
        return Layouts.remember(composer, 0x1f7a25, InfiniteTransition.class, InfiniteTransition::new);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec), a Compose stand-in (see TransitionAnimationState). */
    public static TransitionAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object spec, Object composer) {
        return new TransitionAnimationState(initialValue, targetValue, spec);
    }

    /** MutableScatterSet.asMutableSet(). */
    public static java.util.Set asMutableSet(MutableScatterSet set) {
        return set.elements;
    }
}
