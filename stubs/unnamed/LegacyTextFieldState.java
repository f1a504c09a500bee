// Stands in for Compose foundation's LegacyTextFieldState: whether the field has focus, and its value-change callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LegacyTextFieldState {
    public boolean hasFocus;
    public Function1 onValueChange;

    public boolean hasFocus() {
        return hasFocus;
    }
}
