// Stands in for Compose foundation's AndroidPrefetchScheduler (Choreographer based): keeps its view, queue and state;
// the stand-in posts no frames.
package unnamed;

import android.view.Choreographer;
import android.view.View;

import java.util.PriorityQueue;

public final class AndroidPrefetchScheduler extends PrefetchScheduler implements View.OnAttachStateChangeListener {
    public static long frameIntervalNs;
    public View view;
    public PriorityQueue<Object> prefetchRequests;
    public Choreographer choreographer;
    public PrefetchRequestScope requestScope;
    public boolean attached;

    public AndroidPrefetchScheduler() {
        super(null);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        attached = true;
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        attached = false;
    }
}
