package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * MetricText's body (a BoxWithConstraints content): the text on one line. It starts at maxSize;
 * stepping down towards minSize needs the measurer h, which measures nothing under the stand-in,
 * so the text keeps maxSize.
 */
public final class c22 implements Function3 {
    public i60 a;
    public String b;
    public wg2 c;
    public aj0 d;
    public long e, f, g;
    public kg2 h;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ag2.b(b, null, e, f, d, 0L, null, 0L, 2, false, 1, 0, c, composer, 0, 3072, 122874);
        return Unit.INSTANCE;
    }
}
