package unnamed;

import android.content.Context;

/** Shows the connection test's outcome (kind 8) as a toast on the main thread. */
public final class ToastTask implements Runnable {
    public final int kind;
    public Context context;
    public MutableHolder messageRef;

    public ToastTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        SpeedTestUtils.showToast(context, (String) messageRef.value);
    }
}
