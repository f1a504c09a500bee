// Stands in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under its renamed name.
package unnamed;

public class LayoutWeightElement extends LayoutElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
