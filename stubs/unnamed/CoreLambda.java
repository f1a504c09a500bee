// Stands in for the body lambda SurfaceComponentsKt.renderCore hands its provider's handler: it runs the content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CoreLambda implements Function2 {
    public Function0 producer;
    public Modifier modifier;
    public GlowSpec glow;
    public ComposableLambda content;

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
