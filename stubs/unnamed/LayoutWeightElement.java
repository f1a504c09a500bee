// Stands in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight).
package unnamed;

public class LayoutWeightElement extends LayoutElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
