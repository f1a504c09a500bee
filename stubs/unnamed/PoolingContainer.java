// Stands in for AbstractComposeView as a pooling-container listener sees it: its parent, and release (dispose).
package unnamed;

import android.view.ViewParent;

public interface PoolingContainer {
    ViewParent getParent();

    void release();
}
