// Stands in for Compose foundation's CoreTextFieldSemanticsModifierNode: the inputs its semantics read.
package unnamed;

public class TextFieldSemanticsNode extends BaseNode {
    public DisplayText transformedText;
    public TextFieldValue value;
    public FieldState state;
    public boolean readOnly;
    public boolean enabled;
    public boolean isPassword;
    public OffsetMapping offsetMapping;
    public SelectionController manager;
    public KeyboardOptionsSpec imeOptions;
    public FocusHandle focusRequester;
}
