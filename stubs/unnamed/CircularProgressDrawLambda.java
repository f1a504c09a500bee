// Stands in for Material3's CircularProgressIndicator draw lambda: track circle, then the arc
// at the current rotation with the current sweep (the stand-in runs no draw lambdas; kept for the node).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CircularProgressDrawLambda implements Function1 {
    public TransitionAnimationState sweep;
    public int strokeCap;
    public float gapSize;
    public float strokeWidth;
    public TransitionAnimationState rotation;
    public TransitionAnimationState baseRotation;
    public long trackColor;
    public Stroke stroke;
    public long color;

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        ArcIndicators.drawArc(drawScope, 0.0F, 360.0F, trackColor, stroke);
        ArcIndicators.drawArc(drawScope, rotation.getValue() + baseRotation.getValue() - 90.0F, sweep.getValue() * 360.0F, color, stroke);
        return Unit.INSTANCE;
    }
}
