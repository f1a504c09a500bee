// Stand-in for Compose UI graphics' Shadow: colour, offset (packed floats) and blur radius.
package unnamed;

public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shadow && ((Shadow) other).color == color && ((Shadow) other).offset == offset
                && ((Shadow) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
