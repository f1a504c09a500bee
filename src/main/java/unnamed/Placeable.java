/*
 * Base for a measured layout element that keeps its measured size packed in one long and, whenever
 * the size or constraints change, derives a clamped width and height plus a centering offset.
 * Subclasses supply measure and placeAt, and place forwards to placeAt without a layer block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public abstract class Placeable {
    public int getMeasuredHeight() {
        return (int) (this.size & 0xFFFFFFFFL);
    }

    public int getMeasuredWidth() {
        // The arithmetic shift keeps the sign of the high half.
        return (int) (this.size >> 32);
    }

    // size packs the measured width in the high 32 bits and the height in the low 32 bits
    public long size = 0;
    public long alignmentBounds = UnspecifiedValues.VALUE;
    public int width, height;
    public long position = 0;

    public final void recomputePosition() {
        width = RangesKt.coerceIn((int) (this.size >> 32), Constraints.minWidth(alignmentBounds), Constraints.maxWidth(alignmentBounds));
        height = RangesKt.coerceIn((int) (this.size & 0xFFFFFFFFL), Constraints.minHeight(alignmentBounds), Constraints.maxHeight(alignmentBounds));
        // Each axis offset is half the difference between the clamped and measured size, so a
        // measured width of 100 clamped to 80 gives -10. The y half is masked so that a negative
        // value doesn't spill into the x bits.
        this.position = (long) ((width - (int) (this.size >> 32)) / 2) << 32 |
                ((height - (int) (this.size & 0xFFFFFFFFL)) / 2) & 0xFFFFFFFFL;
    }

    public final void setSize(long newSize) {
        // Recomputes only on a real change, so repeatedly setting an equal size costs nothing.
        if (!IntSize.same(this.size, newSize)) {
            size = newSize;
            recomputePosition();
        }
    }

    public final void setAlignmentBounds(long newAlignmentBounds) {
        if (!Constraints.isSame(this.alignmentBounds, newAlignmentBounds)) {
            this.alignmentBounds = newAlignmentBounds;
            recomputePosition();
        }
    }

    public abstract int measure(MeasureScope scope);

    public void place(long j, float f, CachedDrawing mutexWithOwner) {
        // Drops the third argument and passes a null layer block.
        placeAt(j, f, null);
    }

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public Object getParentData() {
        return null;
    }
}
