package unnamed;

/** An R8-merged holder; here kotlinx delay. */
public final class o20 {
    public static Object u(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
