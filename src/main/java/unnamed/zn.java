package unnamed;

/** kotlinx ChannelIterator; b is hasNext, c is next. */
public interface zn extends kotlinx.coroutines.channels.ChannelIterator {
    default Object b(kotlin.coroutines.Continuation continuation) {
        return hasNext(continuation);
    }

    default Object c() {
        return next();
    }
}
