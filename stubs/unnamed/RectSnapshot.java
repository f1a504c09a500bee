// Stand-in for Compose UI geometry's Rect; its edges read as Rect's left/top/right/bottom.
package unnamed;

public final class RectSnapshot extends Rect {

    public RectSnapshot(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RectSnapshot && ((RectSnapshot) other).left == left && ((RectSnapshot) other).top == top
                && ((RectSnapshot) other).right == right && ((RectSnapshot) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints raw floats, whereas Compose's Rect rounds each edge to one decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
