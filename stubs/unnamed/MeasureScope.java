// Stand-in for Compose UI's MeasureScope: a Density given to measure blocks.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends Density {
    /** Whether this is a lookahead measure; the stand-in never looks ahead. */
    default boolean isLookahead() {
        return false;
    }

    /** MeasureScope.layout: the result keeps the size, alignment lines and placement block. */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        MeasureResultImpl result = new MeasureResultImpl();
        result.width = width;
        result.height = height;
        result.alignmentLines = alignmentLines;
        result.placementBlock = placementBlock;
        return result;
    }
}
