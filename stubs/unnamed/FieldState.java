// Stands in for Compose foundation's LegacyTextFieldState under another name (see LegacyTextFieldState).
package unnamed;

public class FieldState extends LegacyTextFieldState {
}
