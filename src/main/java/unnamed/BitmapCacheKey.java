/*
 * Identifies one drawn sector bitmap by its colour, highlight, label visibility, label text and
 * angle, so any two keys with equal fields find the same cache entry.
 */
package unnamed;

import java.util.Objects;

/** Key of a cached sector bitmap. */
public final class BitmapCacheKey {
    public int color;
    public boolean highlighted;
    public boolean showLabel;
    public String label;
    public int angle;

    /**
     * Compares all five fields; the label goes through Objects.equals, so two null labels match.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapCacheKey key && key.color == color && key.highlighted == highlighted
                && key.showLabel == showLabel && key.angle == angle && Objects.equals(key.label, label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, highlighted, showLabel, label, angle);
    }
}
