// Stands in for a Compose UI global-layout listener that keeps the ViewTreeObserver it was added to.
package unnamed;

import android.view.ViewTreeObserver;

public class LayoutListener {
    public ViewTreeObserver observer;
    public ViewTreeObserver.OnGlobalLayoutListener listener;
}
