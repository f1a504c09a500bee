// Stands in for an R8-merged Compose UI Runnable that an AndroidComposeView is handed; the stand-in does nothing with it.
package unnamed;

public class PostedTask implements Runnable {
    public final int kind;
    public AndroidComposeView target;

    public PostedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
