// Stands in for Compose foundation's SelectionLayout under another name (see SelectionLayout).
package unnamed;

public class SelectionLayoutInfo extends SelectionLayout {
}
