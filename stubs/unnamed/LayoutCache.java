// Stands in for a text field's layout state: its last layout result (none, as nothing is laid out).
package unnamed;

public class LayoutCache {
    public TextLayoutResult getResult() {
        return null;
    }
}
