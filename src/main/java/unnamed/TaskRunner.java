/*
 * A Runnable whose kind selects one small job. Kind 0 posts a task to each view in
 * AndroidComposeView.pendingContexts. Kind 1 does nothing. Kinds 2 and 3 set the shared state
 * UpdateChecker.baseUrl to the idle or checking singleton.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TaskRunner implements Runnable {
    public final int kind;

    public TaskRunner(int i) {
        this.kind = i;
    }

    private final void noop() {}

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The lock on the pending list is held for the whole loop, so code synchronized on
                // it cannot change items or size while the posts are made.
                synchronized (AndroidComposeView.pendingContexts) {
                    Object[] objArr = AndroidComposeView.pendingContexts.items;
                    int length = AndroidComposeView.pendingContexts.size;
                    for (int i = 0; i < length; i++) {
                        AndroidComposeView drawingContext = (AndroidComposeView) objArr[i];
                        // Each view gets its own PostedTask aimed at it and posted to that view's
                        // queue, so the work runs later rather than inside this lock.
                        PostedTask postedTask = new PostedTask(2);
                        postedTask.target = drawingContext;
                        VarHandle.storeStoreFence();
                        drawingContext.post(postedTask);
                    }
                }
                return;
            case 1:
                // Kinds 1 and 2 leave the switch by break and return with nothing more done.
                break;
            case 2:
                ((MutableStateImpl) UpdateChecker.baseUrl).setValue(UpdateIdle.INSTANCE);
                break;
            case 3:
                ((MutableStateImpl) UpdateChecker.baseUrl).setValue(UpdateChecking.INSTANCE);
                return;
            case 4: {
                // A new UpdateFailed object is made on every run, unlike the idle and checking
                // singletons.
                UpdateFailed freshState = new UpdateFailed();
                VarHandle.storeStoreFence();
                ((MutableStateImpl) UpdateChecker.baseUrl).setValue(freshState);
                return;
            }
            // Every kind from 4 upward stores a new UpdateFailed.
            default: {
                UpdateFailed freshState = new UpdateFailed();
                VarHandle.storeStoreFence();
                ((MutableStateImpl) UpdateChecker.baseUrl).setValue(freshState);
                return;
            }
        }
    }
}
