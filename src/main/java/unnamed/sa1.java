package unnamed;

/** kotlinx Mutex; e is lock(null). */
public interface sa1 extends kotlinx.coroutines.sync.Mutex {
    default Object e(kotlin.coroutines.Continuation continuation) {
        return lock(null, continuation);
    }
}
