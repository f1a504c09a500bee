package unnamed;

/** kotlinx Dispatchers.Main. */
public final class DispatcherRef {
    public static final kotlinx.coroutines.MainCoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getMain();
}
