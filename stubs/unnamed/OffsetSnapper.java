// Stands in for Compose foundation's selection offset snapper: a text layout and the anchor at an offset.
package unnamed;

public class OffsetSnapper {
    public Object layout;

    public SelectionAnchor snap(int offset) {
        return new SelectionAnchor(offset);
    }
}
