/*
 * Groups the bitmap, canvas, draw scope and path reused when drawing a border, and gives the
 * holder value semantics over all four fields.
 */
package unnamed;

// Holds cached Canvas, ImageBitmap, and Path for border drawing
public final class BorderCache {
    public ImageBitmap imageBitmap = null;
    public Canvas canvas = null;
    public CanvasDrawScope canvasDrawScope = null;
    public PathWrapper borderPath = null;

    /**
     * Equal only when every one of the four fields matches under Defaults.equal; identity
     * short-circuits first.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof BorderCache) {
            BorderCache that = (BorderCache) other;
            if (Defaults.equal(this.imageBitmap, that.imageBitmap) && Defaults.equal(this.canvas, that.canvas) && Defaults.equal(this.canvasDrawScope, that.canvasDrawScope) && Defaults.equal(this.borderPath, that.borderPath)) return true;
        }
        return false;
    }

    @Override public final int hashCode() {
        // Folds the four hashes with multiplier 31, counting a null field as 0, so with only
        // canvas set the result is 961 times canvas.hashCode(), wrapping on int overflow.
        int h = 0;
        h = (31 * h) + (imageBitmap == null ? 0 : imageBitmap.hashCode());
        h = (31 * h) + (canvas == null ? 0 : canvas.hashCode());
        h = (31 * h) + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode());
        h = (31 * h) + (borderPath == null ? 0 : borderPath.hashCode());
        return h;
    }

    @Override public final String toString() {
        return "BorderCache(imageBitmap=" + imageBitmap + ", canvas=" + canvas + ", canvasDrawScope=" + canvasDrawScope + ", borderPath=" + borderPath + ")";
    }
}
