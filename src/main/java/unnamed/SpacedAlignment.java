/*
 * Arranges children along one axis with a fixed gap between them, then shifts the whole group by
 * an alignment's share of any space left over. arrange fills outPositions with each child's start.
 * arrangeVertically always passes left-to-right, so the mirrored path only runs for horizontal
 * layout in right-to-left. equals, hashCode and toString are built from the gap, the mirror flag
 * and the alignment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpacedAlignment implements HorizontalArrangement, VerticalArrangement {
    /**
     * Gap in Dp, converted to whole pixels on every arrange call.
     */
    public final float space;
    public final boolean rtlMirror;
    public final HorizontalAlignment alignment;
    public final float spacing;

    public SpacedAlignment(float f, boolean z, HorizontalAlignment alignment) {
        this.space = f;
        this.rtlMirror = z;
        this.alignment = alignment;
        this.spacing = f;
    }

    @Override
    public final float getSpacing() {
        return this.spacing;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // With no children there is nothing to place, and outPositions is left untouched.
        if (sizes.length != 0) {
            int spacePx = density.roundToPx_0680j_4(this.space);
            boolean reversed = this.rtlMirror && layoutDirection == LayoutDirection.Rtl;
            int remaining;
            if (reversed) {
                // Items are laid out from the end towards the start
                int current = totalSize;
                int length = sizes.length;
                int sizeIndex = 0;
                int lastSpace = 0;
                int outIndex = 0;
                while (sizeIndex < length) {
                    // Starts are clamped at 0, and each gap shrinks to the room left before the
                    // start, so children that overflow pile up at 0 instead of going negative.
                    outPositions[outIndex] = Math.max(0, current - sizes[sizeIndex]);
                    lastSpace = Math.min(spacePx, outPositions[outIndex]);
                    current = outPositions[outIndex] - lastSpace;
                    sizeIndex++;
                    outIndex++;
                }
                // Adding back the final gap, which has no child before it, leaves the free space
                // at the start.
                remaining = current + lastSpace;
            } else {
                int current = 0;
                int lastSpace = 0;
                int outIndex = 0;
                for (int size : sizes) {
                    // Each start is clamped so the child ends inside totalSize, and each gap is
                    // cut to the room left after it. Example: totalSize 100, sizes [20, 30] and
                    // gap 10 give positions [0, 30] and current 70.
                    outPositions[outIndex] = Math.min(current, totalSize - size);
                    lastSpace = Math.min(spacePx, totalSize - outPositions[outIndex] - size);
                    current = outPositions[outIndex] + size + lastSpace;
                    outIndex++;
                }
                // Removing the trailing gap gives the free space at the end: 100 - 60 = 40 in that
                // example.
                remaining = totalSize - (current - lastSpace);
            }
            HorizontalAlignment alignment = this.alignment;
            if (alignment != null && remaining > 0) {
                // Shift every position by the alignment's share of the free space
                int offset;
                switch (alignment.variant) {
                    case 0:
                        // Variant 0 takes half the free space: 40 gives an offset of 20, moving
                        // [0, 30] to [20, 50].
                        offset = Math.round((1.0F + 0.0F) * ((remaining + 0) / 2.0F));
                        break;
                    default:
                        // Other variants give an offset of 0 in left-to-right and the full free
                        // space in right-to-left.
                        offset = Math.round((1.0F + (layoutDirection == LayoutDirection.Ltr ? -1.0F : 1.0F)) * (remaining / 2.0F));
                        break;
                }
                if (reversed) {
                    // Mirrored children start packed at the end, so subtracting the free space
                    // turns the offset into a shift toward the start. With variant 0 the group
                    // moves back by half and ends up centered.
                    offset -= remaining;
                }
                if (offset != 0) {
                    int length = outPositions.length;
                    for (int i = 0; i < length; i++) {
                        outPositions[i] += offset;
                    }
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacedAlignment)) {
            return false;
        }
        SpacedAlignment spacedAlignment = (SpacedAlignment) obj;
        // The pixel spacing field is not compared, since it always equals space.
        if (!Dp.areEqual(this.space, spacedAlignment.space) || this.rtlMirror != spacedAlignment.rtlMirror || !Intrinsics.areEqual(this.alignment, spacedAlignment.alignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.mix(Float.hashCode(this.space) * 31, 31, this.rtlMirror);
        HorizontalAlignment alignment = this.alignment;
        if (alignment == null) {
            return hash;
        }
        return alignment.hashCode() + hash;
    }

    @Override
    public final void arrangeVertically(int totalSize, Density density, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder();
        if (this.rtlMirror) {
            // Mirroring arrangements print without the Absolute prefix.
            str = "";
        } else {
            str = "Absolute";
        }
        sb.append(str);
        sb.append("Arrangement#spacedAligned(");
        sb.append((Object) Dp.toString(this.space));
        sb.append(", ");
        sb.append(this.alignment);
        sb.append(')');
        return sb.toString();
    }
}
