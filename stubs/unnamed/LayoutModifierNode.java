// Stands in for Compose UI's Modifier.Node of a layout modifier (LayoutModifierNode; see BaseNode).
package unnamed;

public abstract class LayoutModifierNode extends BaseNode {
    public LayoutModifierNode(int kind) {
    }

    public abstract MeasureResult measure_3p2s80s(MeasureScope scope, MeasurableChild measurable, long constraints);
}
