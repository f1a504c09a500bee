package unnamed;

/** kotlinx.coroutines delay under the name the code calls. */
public final class TimedSuspender {
    public static Object suspendFor(Object owner, long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
