/*
 * Connects an activity to a back dispatcher. On ON_CREATE only, it hands the activity's
 * OnBackInvokedDispatcher to backHandler and re-applies its state; both fields must be set before
 * events arrive.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackHandlerObserver implements LifecycleEventListener {
    public HostActivity activity;
    public BackDispatcher backHandler;

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        BackDispatcher backDispatcher = this.backHandler;
        Activity hostActivity = this.activity;
        if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = hostActivity.getOnBackInvokedDispatcher();
            backDispatcher.invokedDispatcher = onBackInvokedDispatcher;
            // Re-applies the current enabled-callback flag now that a dispatcher exists.
            backDispatcher.updateBackInvokedState(backDispatcher.hasEnabledCallbacks);
        }
    }
}
