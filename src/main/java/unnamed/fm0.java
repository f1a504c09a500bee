package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sky chart's Modifier.offset block of a PRN label: beside the upper right of the dot at (b, c) of
 * size d, or to its left where the label would leave the chart's width e.
 */
public final class fm0 implements Function1 {
    public float b;
    public float c;
    public float d;
    public float e;

    /** The lambda class's one kind, 0. */
    public fm0(int kind) {
    }

    @Override
    public Object invoke(Object density) {
        float x = b + d;
        if (x + 2.0F * d > e) {
            x = b - 3.0F * d;
        }
        return (long) Math.round(x) << 32 | Math.round(c - 2.0F * d) & 0xFFFFFFFFL;
    }
}
