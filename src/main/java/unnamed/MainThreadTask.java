package unnamed;

import android.content.Context;

/** Shows the connection test's outcome (kind 8) as a toast on the main thread. */
public final class MainThreadTask implements Runnable {
    public final int kind;
    public Context context;
    public MutableHolder payload;

    public MainThreadTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        SpeedTestUtils.showToast(context, (String) payload.value);
    }
}
