// Stands in for Compose foundation's text context-menu UI; the stand-in shows no context menus, so nothing is composed.
package unnamed;

public final class ContextMenuUi {
    public static void menu(ContextMenuPresenter presenter, ContextMenuData data, Object composer, int changed) {
    }
}
