// Stands in for Material3's NavigationBarKt under its renamed name.
package unnamed;

public final class ib1 {
    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): a
     *  clickable node holding its icon and label; the tabs stay tappable whatever the passed flags say. */
    public static void b(ut1 rowScope, boolean selected, xj0 onClick, nx icon, Modifier modifier, boolean enabled,
            nx label, boolean alwaysShowLabel, va1 colors, Object composer, int changed) {
        ka2.surface(modifier, onClick, (mk0) (c, ch) -> {
            Layouts.run(icon, c);
            Layouts.run(label, c);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    /** The item's inner layout (indicator, icon and label slots): a node running its slots, clickable by action. */
    public static void c(nx indicator, nx icon, nx label, mk0 placement, boolean enabled, xj0 action, xj0 extra,
            nz composer, int changed) {
        ka2.surface(null, action, (mk0) (c, ch) -> {
            Layouts.run(icon, c);
            Layouts.run(label, c);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }
}
