// Stands in for Material3's LinearProgressIndicator draw lambda: the track, then the two
// moving segments (tail to head) (the stand-in runs no draw lambdas; kept for the node).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinearProgressDrawLambda implements Function1 {
    public int strokeCap;
    public float gapSize;
    public TransitionAnimationState firstHead;
    public long trackColor;
    public TransitionAnimationState firstTail;
    public long color;
    public TransitionAnimationState secondHead;
    public TransitionAnimationState secondTail;

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        float strokeWidth = Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() & 0xffffffffL));
        ArcIndicators.drawRoundedArc(drawScope, 0.0F, 1.0F, trackColor, strokeWidth, strokeCap);
        ArcIndicators.drawRoundedArc(drawScope, firstTail.getValue(), firstHead.getValue(), color, strokeWidth, strokeCap);
        ArcIndicators.drawRoundedArc(drawScope, secondTail.getValue(), secondHead.getValue(), color, strokeWidth, strokeCap);
        return Unit.INSTANCE;
    }
}
