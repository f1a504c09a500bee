// Stands in for an R8-merged holder of Compose functions under its renamed name; here Canvas.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xs0 {

    /** Canvas(modifier, onDraw): a node keeping its draw lambda, which the stand-in does not run. */
    public static void Canvas(Modifier modifier, Function1 onDraw, Object composer, int changed) {
        Layouts.node(composer, LayoutElement.on(modifier, "drawBehind", onDraw), null, null);
    }
}
