// Stands in for Compose foundation's text field state as its selection manager drives it (see LegacyTextFieldState):
// the floating toolbar and the handles.
package unnamed;

public class SelectionHandle extends LegacyTextFieldState {
    public boolean showFloatingToolbar;
    public HandleState handleState = HandleState.None;

    public void setShowFloatingToolbar(boolean show) {
        showFloatingToolbar = show;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        handleState = HandleState.Selection;
        this.showFloatingToolbar = showFloatingToolbar;
    }
}
