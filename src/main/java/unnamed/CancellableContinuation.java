package unnamed;

/** kotlinx.coroutines.CancellableContinuation. */
public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation {
    default void resumeOn(kotlinx.coroutines.CoroutineDispatcher dispatcher, Object value) {
        resumeUndispatched(dispatcher, value);
    }
}
