// Stands in for an R8-merged holder of Compose functions under its renamed name; here Card and offset.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class t51 {


    /** Material3 Card(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void Card(Object onClick, Modifier modifier, boolean enabled, Object shape, CardColors colors, CardElevation elevation,
            Object content, Object composer, int changed) {
        SurfaceKt.surfaceNode(modifier, enabled ? onClick : null, content, LayoutScope.INSTANCE, composer);
    }

    /** Modifier.offset(Density.() -> IntOffset): kept on the chain, not run. */
    public static UiModifier offset(Modifier modifier, Function1 offset) {
        return LayoutElement.on(modifier, "offset", offset);
    }
}
