/*
 * Creates threads named fonts-androidx and sets threadPriority to 10 on each one.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {

    @Override
    public final Thread newThread(Runnable runnable) {
        PrioritizedThread thread = new PrioritizedThread(runnable, "fonts-androidx");
        thread.threadPriority = 10;
        return thread;
    }
}
