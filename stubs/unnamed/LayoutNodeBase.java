// Stands in for Compose UI's Modifier.Node of a layout modifier (LayoutModifierNode) under another name (see BaseNode).
package unnamed;

public abstract class LayoutNodeBase extends BaseNode {
    public LayoutNodeBase(int kind) {
    }

    public abstract LayoutResult measure_3p2s80s(MeasureContext scope, MeasurableChild measurable, long constraints);
}
