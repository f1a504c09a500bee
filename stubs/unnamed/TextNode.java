// Stands in for Compose foundation's text field modifier node: what the field shows and whom it calls.
package unnamed;

public class TextNode {
    public TextFieldValue value;
    public ValueChangeHandler onValueChange;
    public Style style;
    public Invokable decorator;
    public Object keyboard;
    public Object ime;
    public NullableRef nodeRef;
}
