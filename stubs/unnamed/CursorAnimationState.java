// Stands in for Compose foundation's CursorAnimationState (the text cursor's blink), which the stand-in never animates.
package unnamed;

public final class CursorAnimationState {
    public final boolean animate;

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
    }
}
