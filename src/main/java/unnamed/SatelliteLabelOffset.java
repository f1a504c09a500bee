package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sky chart's Modifier.offset block of a PRN label: beside the upper right of the dot at (dotX, dotY) of
 * size dotSize, or to its left where the label would leave the chart's width chartWidth.
 */
public final class SatelliteLabelOffset implements Function1 {
    public float dotX;
    public float dotY;
    public float dotSize;
    public float chartWidth;

    /** The lambda class's one kind, 0. */
    public SatelliteLabelOffset(int kind) {
    }

    @Override
    public Object invoke(Object density) {
        float x = dotX + dotSize;
        if (x + 2.0F * dotSize > chartWidth) {
            x = dotX - 3.0F * dotSize;
        }
        return (long) Math.round(x) << 32 | Math.round(dotY - 2.0F * dotSize) & 0xFFFFFFFFL;
    }
}
