// Stands in for Compose foundation's text context-menu source: what the open menu holds (data()).
package unnamed;

public class ContextMenuSource {
    public ContextMenuData data() {
        return new ContextMenuData();
    }
}
