/*
 * Shows the stored message as a Toast with duration 1, Toast.LENGTH_LONG, using the stored
 * context. Every caseIndex takes this same path.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int caseIndex;
    public Context context;
    public String message;

    public ToastRunnable(int i) {
        this.caseIndex = i;
    }

    @Override
    public final void run() {
        Context context = this.context;
        String message = this.message;
        switch (caseIndex) {
            case 0:
            default:
                Toast.makeText(context, message, 1).show();
                return;
        }
    }
}
