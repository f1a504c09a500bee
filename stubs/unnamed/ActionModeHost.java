// Stands in for Compose UI's AndroidTextToolbar: the text toolbar's action mode.
package unnamed;

public class ActionModeHost {
    public ToolbarState toolbarState;
    public android.view.ActionMode actionMode;
}
