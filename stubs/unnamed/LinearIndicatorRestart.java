// Stands in for the restart lambda of ArcIndicators.linearIndicator.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinearIndicatorRestart implements Function2 {
    public Modifier modifier;
    public long color;
    public long trackColor;
    public int strokeCap;
    public float gapSize;
    public int changedFlags;

    @Override
    public Object invoke(Object composer, Object changed) {
        ArcIndicators.linearIndicator(modifier, color, trackColor, strokeCap, gapSize, (Composer) composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
