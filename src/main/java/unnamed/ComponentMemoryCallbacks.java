/*
 * Memory callback that, on a trim at background level or deeper, cancels the pooled resource,
 * clears its cached value under the pool lock and detaches the pool; the other callbacks do
 * nothing.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ComponentMemoryCallbacks implements ComponentCallbacks2 {
    public RenderStateProvider resourceHolder;

    public void onConfigurationChanged(Configuration newConfig) {

    }

    public void onLowMemory() {

    }

    // Releases the pooled resource once the process is trimmed in the background
    public void onTrimMemory(int level) {
        // TRIM_MEMORY_BACKGROUND and the deeper levels pass this test; a UI-hidden trim is a lower
        // level and does nothing.
        if (level >= TRIM_MEMORY_BACKGROUND) {
            ObjectPool pool = resourceHolder.pool;
            if (pool != null) {
                synchronized (pool) {
                    Cancellable cancellable = (Cancellable) pool.resource;
                    if (cancellable != null) {
                        cancellable.cancel();
                    }
                    pool.cachedValue = null;
                }
            }
            resourceHolder.pool = null;
        }
    }
}
