// Stands in for an unknown suspend helper that SuspendingContinuation re-enters; its body is unknown: it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PainterUtilsKt {
    public static Object client(Object owner, long value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
