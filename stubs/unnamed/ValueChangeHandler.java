// Stands in for a text field's onValueChange callback type.
package unnamed;

public interface ValueChangeHandler extends kotlin.jvm.functions.Function1 {
}
