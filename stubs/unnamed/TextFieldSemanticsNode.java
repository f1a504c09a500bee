// Stands in for Compose foundation's CoreTextFieldSemanticsModifierNode: the inputs its semantics read.
package unnamed;

public class TextFieldSemanticsNode extends BaseNode {
    public TransformedText transformedText;
    public TextFieldValue value;
    public LegacyTextFieldState state;
    public boolean readOnly;
    public boolean enabled;
    public boolean isPassword;
    public OffsetMapping offsetMapping;
    public SelectionController manager;
    public ImeOptions imeOptions;
    public FocusHandle focusRequester;
}
