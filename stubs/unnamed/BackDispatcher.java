// Stands in for androidx.activity's OnBackPressedDispatcher (its OnBackInvokedDispatcher part).
package unnamed;

public class BackDispatcher {
    public android.window.OnBackInvokedDispatcher invokedDispatcher;
    public boolean hasEnabledCallbacks;

    public void updateBackInvokedState(boolean enabled) {
    }
}
