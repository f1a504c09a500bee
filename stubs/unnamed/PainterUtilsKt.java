// Stands in for an unknown suspend helper that SuspendingContinuation re-enters; its body is unknown: it ends at once.
package unnamed;

public final class PainterUtilsKt {
    public static Object client(Object owner, long value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
