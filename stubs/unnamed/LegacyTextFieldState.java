// Stands in for Compose foundation's LegacyTextFieldState: whether the field has focus, and its value-change callback.
package unnamed;

public class LegacyTextFieldState {
    public boolean hasFocus;
    public kotlin.jvm.functions.Function1 onValueChange;

    public boolean hasFocus() {
        return hasFocus;
    }
}
