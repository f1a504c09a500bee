package unnamed;

/** An R8-merged holder; here kotlinx delay. */
public final class DelayKt {
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
