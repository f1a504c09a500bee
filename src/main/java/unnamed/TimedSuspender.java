package unnamed;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines delay under the name the code calls. */
public final class TimedSuspender {
    public static Object suspendFor(Object owner, long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
