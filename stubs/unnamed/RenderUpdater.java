// Stands in for the restart lambdas of SurfaceComponentsKt's composables: each re-runs its function with the kept
// arguments (the stand-in's endRestartGroup returns no scope, so none is made).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class RenderUpdater extends RenderLambda {
    public Modifier modifier;
    public Function0 producer;
    public GlowSpec glow;
    public int changed;
    public int changed2;

    @Override
    public Object invoke(Object composer, Object flags) {
        SurfaceComponentsKt.renderBox(content, modifier, startContent, endContent, border, fillColor, textColor, iconTint, lineColor,
                haloColor, (Composer) composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
