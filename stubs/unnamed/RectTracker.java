// Stands in for Compose UI's RectManager; the stand-in tracks no bounds.
package unnamed;

public class RectTracker {
    public void add(LayoutNode node) {
    }

    public void remove(LayoutNode node) {
    }
}
