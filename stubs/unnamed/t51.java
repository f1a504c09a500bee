// Stands in for an R8-merged holder of Compose functions under its renamed name; here composableLambda.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class t51 {


    /** Material3 Card(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object shape, CardColors colors, xp elevation,
            Object content, Object composer, int changed) {
        ka2.surface(modifier, enabled ? onClick : null, content, LayoutScope.INSTANCE, composer);
    }

    /** Material3 Card(modifier, shape, colors, elevation, content). */
    public static void b(Modifier modifier, Object shape, CardColors colors, xp elevation, Object content, Object composer,
            int changed, int defaults) {
        CardComponents.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Modifier.offset(Density.() -> IntOffset): kept on the chain, not run. */
    public static UiModifier offset(Modifier modifier, Function1 offset) {
        return LayoutElement.on(modifier, "offset", offset);
    }
}
