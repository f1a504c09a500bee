// Stands in for Compose UI's AccessibilityAction: a label and its action.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final ActionFunction action;

    public LabeledAction(String label, ActionFunction action) {
        this.label = label;
        this.action = action;
    }
}
