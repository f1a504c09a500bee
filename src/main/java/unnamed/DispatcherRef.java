/*
 * Holds the main dispatcher, read once when the class first loads.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx Dispatchers.Main. */
public final class DispatcherRef {
    public static final MainCoroutineDispatcher INSTANCE = Dispatchers.getMain();
}
