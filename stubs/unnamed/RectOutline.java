// Stand-in for Compose UI graphics' Outline.Rectangle.
package unnamed;

public final class RectOutline extends Outline {
    public final RectSnapshot rect;

    public RectOutline(RectSnapshot rect) {
        this.rect = rect;
    }
}
