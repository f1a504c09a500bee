// Stands in for the composable body lambdas of a Material3 slot row (SurfaceComponentsKt): the stand-in runs its
// start, main, middle and end slots in order; colours and shape are not drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RenderLambda implements Function2 {
    public Function2 startContent;
    public Function2 middleContent;
    public Function2 endContent;
    public ComposableLambda content;
    public Shape border;
    public long fillColor;
    public long textColor;
    public long iconTint;
    public long lineColor;
    public long haloColor;

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Function2 slot : new Function2[] {startContent, content, middleContent, endContent}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
