// Stand-in for lifecycle's ViewModelImpl: the closeables a ViewModel closes when it is cleared.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class CloseableRegistry {
    public LockHolder lock;
    public Map keyedCloseables;
    public Set closeables;
    public volatile boolean closed;

    public static void closeResource(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
