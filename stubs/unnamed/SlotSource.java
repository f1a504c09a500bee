// Stands in for what Compose foundation's context menu passes to its items (see SlotScope) under another name.
package unnamed;

public class SlotSource extends SlotScope {
}
