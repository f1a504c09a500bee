/*
 * Draws up to five rounded arc segments on a DrawScope. Their boundaries are read from four State
 * floats treated as fractions from 0 to 1, and a small gap, tailSize, is kept between neighbouring
 * segments. Segments alternate between the startWidthPx and midWidthPx values passed to
 * ArcIndicators.drawRoundedArc. A segment is skipped when its range is empty or narrower than the
 * gap.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.State;

public final class GradientStopsDrawer implements Function1 {
    public int reverseGradient;
    public float capSpacingPx;
    public State startStop;
    public long startWidthPx;
    public State midStop;
    public long midWidthPx;
    public State endStop;
    public State tailStop;

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        // strokePx is the draw area's height, taken from the low 32 bits of the size.
        final float strokePx = Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() & 0xffffffffL));
        // The height, in dp, is added to capSpacingPx only when reverseGradient is nonzero and the
        // height does not exceed the width.
        final float spacing = capSpacingPx + (reverseGradient == 0
                || (Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() & 0xffffffffL))
                        > Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32)))
                                ? 0f
                                : drawScope.toDp_u2uoSUM_2(strokePx));
        final float dp = drawScope.toDp_u2uoSUM_2(Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32)));
        // Turns the spacing into a fraction of the width; for example, a spacing of 4 over a width
        // of 200 dp gives 0.02.
        final float tailSize = spacing / dp;
        // The first segment runs from startStop plus the gap up to 1, and from 0 when startStop is
        // 0. It is skipped when startStop is within one gap of the end.
        if (((Number) startStop.getValue()).floatValue() < 1f - tailSize) {
            ArcIndicators.drawRoundedArc(
                    drawScope,
                    ((Number) startStop.getValue()).floatValue() > 0f
                            ? ((Number) startStop.getValue()).floatValue() + tailSize
                            : 0f,
                    1f,
                    startWidthPx,
                    strokePx,
                    reverseGradient);
        }
        // Drawn only while startStop is past midStop.
        if (((Number) startStop.getValue()).floatValue() - ((Number) midStop.getValue()).floatValue() > 0f) {
            ArcIndicators.drawRoundedArc(
                    drawScope,
                    ((Number) startStop.getValue()).floatValue(),
                    ((Number) midStop.getValue()).floatValue(),
                    midWidthPx,
                    strokePx,
                    reverseGradient);
        }
        // Spans endStop plus the gap up to midStop minus the gap, stopping at 1 when midStop has
        // reached 1.
        if (((Number) midStop.getValue()).floatValue() > tailSize) {
            ArcIndicators.drawRoundedArc(
                    drawScope,
                    ((Number) endStop.getValue()).floatValue() > 0f
                            ? ((Number) endStop.getValue()).floatValue() + tailSize
                            : 0f,
                    ((Number) midStop.getValue()).floatValue() < 1f
                            ? ((Number) midStop.getValue()).floatValue() - tailSize
                            : 1f,
                    startWidthPx,
                    strokePx,
                    reverseGradient);
        }
        if (((Number) endStop.getValue()).floatValue() - ((Number) tailStop.getValue()).floatValue() > 0f) {
            ArcIndicators.drawRoundedArc(
                    drawScope,
                    ((Number) endStop.getValue()).floatValue(),
                    ((Number) tailStop.getValue()).floatValue(),
                    midWidthPx,
                    strokePx,
                    reverseGradient);
        }
        // The last segment starts at 0 and ends one gap before tailStop.
        if (((Number) tailStop.getValue()).floatValue() > tailSize) {
            ArcIndicators.drawRoundedArc(
                    drawScope,
                    0f,
                    ((Number) tailStop.getValue()).floatValue() < 1f
                            ? ((Number) tailStop.getValue()).floatValue() - tailSize
                            : 1f,
                    startWidthPx,
                    strokePx,
                    reverseGradient);
        }
        return Unit.INSTANCE;
    }
}
