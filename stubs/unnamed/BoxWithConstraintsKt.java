// Stands in for an R8-merged holder: BoxWithConstraints and a modifier factory (I, with
// its argument y) that the stand-in keeps on the chain.
package unnamed;

import android.content.res.Resources;

public final class BoxWithConstraintsKt {
    public static final Object y = new Object();

    /** BoxWithConstraints(modifier, contentAlignment, content): the constraints are the device screen's. */
    public static void BoxWithConstraints(Modifier modifier, Alignment alignment, Object content, Object composer, int changed) {
        BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl();
        scope.boxScope = BoxScopeInstance.INSTANCE;
        scope.density = new DelegatingDensity((Density) ((ComposerImpl) composer).consume(CompositionLocals.localDensity));
        android.util.DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        scope.constraints = Constraints.create(0, metrics.widthPixels, 0, metrics.heightPixels);
        Layouts.node(composer, modifier, LayoutPolicy.box(alignment, false), () -> Layouts.run(content, scope, composer));
    }

    public static UiModifier I(Modifier modifier, Object value) {
        return LayoutElement.on(modifier, "a40.I", value);
    }
}
