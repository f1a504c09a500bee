package unnamed;

/** kotlinx Channel as the code reads it. */
public interface Channel extends kotlinx.coroutines.channels.Channel {
    @Override
    ChannelIterator iterator();

    /** tryReceive: the next buffered element, or a FailedChannelResult when there is none. */
    Object n();
}
