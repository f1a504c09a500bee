package unnamed;

/** An R8-merged holder; here kotlin.coroutines.intrinsics.intercepted. */
public final class d30 {
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** painterResource(id), a Compose stand-in: the painter of a drawable resource. */
    public static Painter painterResource(Object composer, int id) {
        return new Painter(id);
    }

    /** rememberInfiniteTransition(), a Compose stand-in (see mq0). */
    public static mq0 R(Object composer) {
        return Layouts.remember(composer, 0x1f7a25, mq0.class, mq0::new);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec), a Compose stand-in (see kq0). */
    public static kq0 n(mq0 transition, float initialValue, float targetValue, Object spec, Object composer) {
        return new kq0(initialValue, targetValue, spec);
    }

    /** MutableScatterSet.asMutableSet(). */
    public static java.util.Set asMutableSet(MutableScatterSet set) {
        return set.elements;
    }
}
