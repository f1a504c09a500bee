package unnamed;

import kotlin.coroutines.Continuation;

/** kotlinx ChannelIterator; b is hasNext, c is next. */
public interface ChannelIterator extends kotlinx.coroutines.channels.ChannelIterator {
    // The continuation is typed Object: Kotlin would read a Continuation parameter as a suspend
    // function, which the decompiled state machine cannot call with its explicit continuation.
    default Object b(Object continuation) {
        return hasNext((Continuation) continuation);
    }

    default Object c() {
        return next();
    }
}
