// Stands in for Material3's SurfaceKt: a node holding its content; clickable when it has an
// onClick. Shape, colours and elevation are not drawn. Cards (t51, CardComponents) are surfaces too.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, content). */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        surfaceNode(modifier, null, content, null, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content). */
    public static void Surface(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        surfaceNode(modifier, (defaults & 4) != 0 || enabled ? onClick : null, content, null, composer);
    }

    /** The node; content runs with scope as its receiver when scope is given (a Card's ColumnScope). */
    public static void surfaceNode(Modifier modifier, Object onClick, Object content, Object scope, Object composer) {
        Modifier m = onClick == null ? modifier : LayoutElement.chain(modifier, NodeElement.click((Function0) onClick));
        Layouts.node(composer, m, LayoutPolicy.box(Alignments.TopStart, true), () -> {
            if (scope == null) {
                Layouts.run(content, composer);
            } else {
                Layouts.run(content, scope, composer);
            }
        });
    }
}
