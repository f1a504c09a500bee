// Stand-in for Compose UI graphics' Outline.Rounded.
package unnamed;

public final class RoundedOutline extends Outline {
    public final RoundRect roundRect;

    public RoundedOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
