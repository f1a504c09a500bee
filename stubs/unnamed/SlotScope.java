// Stands in for what Compose foundation's context menu passes to its items (the menu's colours).
package unnamed;

public class SlotScope {
}
