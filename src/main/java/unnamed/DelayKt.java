package unnamed;

import kotlin.coroutines.Continuation;

/** An R8-merged holder; here kotlinx delay. */
public final class DelayKt {
    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
