package unnamed;

import kotlin.coroutines.Continuation;

/** kotlinx Mutex; e is lock(null). */
public interface Mutex extends kotlinx.coroutines.sync.Mutex {
    // Typed Object for the same reason as ChannelIterator.b.
    default Object e(Object continuation) {
        return lock(null, (Continuation) continuation);
    }
}
