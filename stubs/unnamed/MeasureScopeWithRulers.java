// Stand-in for Compose UI's MeasureScope under another name (see MeasureScope).
package unnamed;

public interface MeasureScopeWithRulers extends MeasureScope {
    /** MeasureScope.layout with a rulers block; no measure block runs in the stand-in. */
    default Object layoutWithRulers(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
