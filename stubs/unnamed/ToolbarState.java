// Stands in for Compose UI's text toolbar state (its menu callbacks).
package unnamed;

public class ToolbarState {
    public PendingCallback pendingCallback;

    public void reset() {
        pendingCallback = null;
    }
}
