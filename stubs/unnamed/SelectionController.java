// Stands in for Compose foundation's TextFieldSelectionManager: the value, its offset mapping, the field's state and
// its handles.
package unnamed;

public class SelectionController {
    public OffsetMapping offsetMapping;
    public boolean enabled;
    public TextFieldValue state;
    public SelectionHandle handle;
    public LegacyTextFieldState textState;
    public Invokable onStateUpdate;
}
