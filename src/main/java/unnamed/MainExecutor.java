/*
 * A HandlerExecutor of the given kind whose handler posts to the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainExecutor extends HandlerExecutor {
    public MainExecutor(int kind) {
        super(kind);
        handler = new Handler(Looper.getMainLooper());
    }
}
