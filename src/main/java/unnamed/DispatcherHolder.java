package unnamed;

/** kotlinx Dispatchers.Default. */
public final class DispatcherHolder {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.DEFAULT;
}
