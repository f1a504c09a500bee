package unnamed;

/** An R8-merged holder; here kotlin.coroutines.intrinsics.intercepted. */
public final class d30 {
    public static kotlin.coroutines.Continuation M(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
