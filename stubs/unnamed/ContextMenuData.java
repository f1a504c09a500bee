// Stands in for Compose foundation's TextContextMenuData: the items of a text context menu.
package unnamed;

public class ContextMenuData {
}
