/*
 * Keeps AutoCloseable resources in a registry that holds both keyed and unkeyed entries. close
 * shuts all of them under the registry lock and then hands over to onCleared, which subclasses may
 * override.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * A holder of [AutoCloseable] keys and values.
 */
public abstract class CloseableResourceHolder {
    public final CloseableRegistry state;

    public CloseableResourceHolder() {
        CloseableRegistry registry = new CloseableRegistry();
        registry.lock = new LockHolder(12);
        registry.keyedCloseables = new LinkedHashMap<>();
        registry.closeables = new LinkedHashSet<>();
        state = registry;
    }

    /**
     * Closes every registered [AutoCloseable] once, then calls [onCleared].
     */
    public final void close() {
        final CloseableRegistry s = state;
        // The closed flag is set before the lock is taken, so a second close skips the closing
        // step.
        if (s != null && !s.closed) {
            s.closed = true;
            synchronized (s.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) s.keyedCloseables.values()) {
                    CloseableRegistry.closeResource(closeable);
                }
                Iterator iterator = s.closeables.iterator();
                while (iterator.hasNext()) {
                    CloseableRegistry.closeResource((AutoCloseable) iterator.next());
                }
                // Only the unkeyed set is emptied; keyed entries stay in the map.
                s.closeables.clear();
            }
        }
        // Runs on every call to close, including repeated calls.
        onCleared();
    }

    public void onCleared() {
    }
}
