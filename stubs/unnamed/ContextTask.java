// Stands in for an R8-merged AndroidX runnable: kind 1 is ProfileInstallerInitializer's delayed profile write, which
// has no profile to write here.
package unnamed;

import android.content.Context;

public final class ContextTask implements Runnable {
    public final int kind;
    public Context context;

    public ContextTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
