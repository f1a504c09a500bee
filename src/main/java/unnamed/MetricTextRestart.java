/*
 * Recomposes MetricText from the stored text, sizes, weight, colour and style, with
 * updateChangedFlags(1) as its changed mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StationSignalKt.MetricText. */
public final class MetricTextRestart implements Function2 {
    public String text;
    public long maxSize, minSize, color;
    public FontWeight fontWeight;
    public TextStyle style;

    @Override
    public Object invoke(Object composer, Object changed) {
        StationSignalKt.MetricText(text, maxSize, minSize, fontWeight, color, style, (Composer) composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
