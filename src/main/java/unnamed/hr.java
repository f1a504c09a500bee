package unnamed;

/** kotlinx Channel as the code reads it. */
public interface hr extends kotlinx.coroutines.channels.Channel {
    @Override
    zn iterator();

    /** tryReceive: the next buffered element, or a qr when there is none. */
    Object n();
}
