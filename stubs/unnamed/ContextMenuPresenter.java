// Stands in for Compose foundation's text context-menu presenter (the popup that shows the items).
package unnamed;

public class ContextMenuPresenter {
}
