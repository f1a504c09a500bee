// Stand-in for Compose UI graphics' Outline.Rectangle.
package unnamed;

public final class RectOutline extends ShapeOutline {
    public final RectSnapshot rect;

    public RectOutline(RectSnapshot rect) {
        this.rect = rect;
    }
}
