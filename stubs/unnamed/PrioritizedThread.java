// Stand-in for androidx.core's RequestExecutor.ProcessPriorityThread: runs at the given process thread priority.
package unnamed;

public final class PrioritizedThread extends Thread {
    public int threadPriority;

    public PrioritizedThread(Runnable runnable, String name) {
        super(runnable, name);
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(threadPriority);
        super.run();
    }
}
