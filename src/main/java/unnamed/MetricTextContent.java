package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * MetricText's body (a BoxWithConstraints content): the text on one line. It starts at maxSize;
 * stepping down towards minSize needs the measurer textMeasurer, which measures nothing under the stand-in,
 * so the text keeps maxSize.
 */
public final class MetricTextContent implements Function3 {
    public Density density;
    public String text;
    public TextStyle style;
    public FontWeight fontWeight;
    public long color, maxSize, minSize;
    public TextMeasurer textMeasurer;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text(text, null, color, maxSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3072, 122874);
        return Unit.INSTANCE;
    }
}
