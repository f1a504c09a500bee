// Stands in for Compose foundation's text field modifier node: what the field shows and whom it calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextNode {
    public TextFieldValue value;
    public Function1 onValueChange;
    public Style style;
    public Function1 decorator;
    public Object keyboard;
    public Object ime;
    public NullableRef nodeRef;
}
