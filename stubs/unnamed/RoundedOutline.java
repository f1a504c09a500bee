// Stand-in for Compose UI graphics' Outline.Rounded.
package unnamed;

public final class RoundedOutline extends ShapeOutline {
    public final mt1 roundRect;

    public RoundedOutline(mt1 roundRect) {
        this.roundRect = roundRect;
    }
}
