// Stands in for an R8-merged lambda: the default of the shapes composition local (ShapesKt.LocalShapes).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ShapesDefaultLambda implements Function0 {
    public final int kind;

    public ShapesDefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ShapeSet();
    }
}
