// Stands in for the nullable reference a text field node reads from a composition local.
package unnamed;

public class NullableRef {
    public Object value;
}
