// Stands in for Compose foundation's text field state and selection controller (see LegacyTextFieldState).
package unnamed;

public class TextFieldController extends LegacyTextFieldState {
    public MutableState showStartHandle;
    public MutableState showEndHandle;
    public MutableState handleState;
    public MutableState deletionRange;
    public MutableState highlightRange;
    public MutableState focused;
    public AnnotatedString untransformedText;
    public ScopeHolder scopeHolder;
    public TextFieldKeyInput keyHandler;
    public LayoutHolder layoutHolder;

    public LayoutHolder getLayoutHolder() {
        return layoutHolder;
    }
}
