// Stands in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under its renamed name.
package unnamed;

public class qw0 extends LayoutElement {
    public qw0(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
