// Stands in for Material3's NavigationBarKt.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBarItems {
    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): a
     *  clickable node holding its icon and label; the tabs stay tappable whatever the passed flags say. */
    public static void NavigationBarItem(RowScope rowScope, boolean selected, Function0 onClick, ComposableBlock icon, Modifier modifier, boolean enabled,
            ComposableBlock label, boolean alwaysShowLabel, NavigationBarItemColors colors, Object composer, int changed) {
        SurfaceKt.surfaceNode(modifier, onClick, (Function2) (c, ch) -> {
            Layouts.run(icon, c);
            Layouts.run(label, c);
            return Unit.INSTANCE;
        }, null, composer);
    }

    /** The item's inner layout (indicator, icon and label slots): a node running its slots, clickable by action. */
    public static void NavigationBarItemLayout(ComposableBlock indicator, ComposableBlock icon, ComposableBlock label, Function2 placement, boolean enabled, Function0 action, Function0 extra,
            Composer composer, int changed) {
        SurfaceKt.surfaceNode(null, action, (Function2) (c, ch) -> {
            Layouts.run(icon, c);
            Layouts.run(label, c);
            return Unit.INSTANCE;
        }, null, composer);
    }
}
