// Stands in for Compose foundation's TextFieldSelectionManager: the value, its offset mapping, the field's state and
// its handles.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SelectionController {
    public OffsetMapping offsetMapping;
    public boolean enabled;
    public TextFieldValue state;
    public SelectionHandle handle;
    public LegacyTextFieldState textState;
    public Function1 onStateUpdate;
}
