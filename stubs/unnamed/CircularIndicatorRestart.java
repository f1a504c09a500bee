// Stands in for the restart lambda of ArcIndicators.circularIndicator.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CircularIndicatorRestart implements Function2 {
    public Modifier modifier;
    public long color;
    public float strokeWidth;
    public long trackColor;
    public int strokeCap;
    public float gapSize;

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags of the original call are not kept, whereas Compose restart lambdas
        // pass updateChangedFlags($changed or 1).
        ArcIndicators.circularIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (Composer) composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
