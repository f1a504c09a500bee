package unnamed;

/** One drag move: its horizontal distance and the width of a tab, both in px. */
public final class DragInput {
    public final float dragAmountX;
    public final float tabWidthPx;

    public DragInput(float dragAmountX, float tabWidthPx) {
        this.dragAmountX = dragAmountX;
        this.tabWidthPx = tabWidthPx;
    }
}
