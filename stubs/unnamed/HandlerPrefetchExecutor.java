// Stands in for Compose foundation's Handler-based prefetch executor: queued requests run when its view posts it.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class HandlerPrefetchExecutor implements PrefetchExecutor, Runnable {
    public final List<PrefetchEntry> queue = new ArrayList<>();
    public boolean scheduled;
    public View view;

    @Override
    public void schedule(PrefetchRequest request) {
        queue.add(new PrefetchEntry(0, request));
        if (!scheduled) {
            scheduled = true;
            view.post(this);
        }
    }

    @Override
    public void run() {
        scheduled = false;
        while (!queue.isEmpty()) {
            queue.remove(0).request.run();
        }
    }
}
