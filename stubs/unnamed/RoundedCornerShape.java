// Stand-in for Compose foundation's RoundedCornerShape: four corner sizes; the outline is a rectangle when
// every corner is 0, otherwise a round rect with start/end corners placed by the layout direction.
package unnamed;

public final class RoundedCornerShape implements Shape {
    public final CornerSizeValue topStart;
    public final CornerSizeValue topEnd;
    public final CornerSizeValue bottomEnd;
    public final CornerSizeValue bottomStart;

    public RoundedCornerShape(CornerSizeValue topStart, CornerSizeValue topEnd, CornerSizeValue bottomEnd, CornerSizeValue bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** CornerBasedShape.copy with Kotlin's default mask: a set bit keeps that corner of the shape. */
    public static RoundedCornerShape copy(RoundedCornerShape shape, CornerSizeValue topStart, CornerSizeValue topEnd, CornerSizeValue bottomEnd,
            CornerSizeValue bottomStart, int mask) {
        return new RoundedCornerShape((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public Outline createOutline_Pq9zytI(long size, LayoutDirection layoutDirection, Density density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float max = Math.min(width, height) / 2.0f;
        // A negative corner size is not rejected here, unlike Compose, which throws
        // IllegalArgumentException for it.
        float ts = Math.min(topStart.toPx(size, density), max);
        float te = Math.min(topEnd.toPx(size, density), max);
        float be = Math.min(bottomEnd.toPx(size, density), max);
        float bs = Math.min(bottomStart.toPx(size, density), max);
        if (ts + te + be + bs == 0.0f) {
            return new RectOutline(GeometryOps.rectOf(0L, size));
        }
        boolean ltr = layoutDirection == LayoutDirection.Ltr;
        return new RoundedOutline(new RoundRect(0.0f, 0.0f, width, height, radius(ltr ? ts : te), radius(ltr ? te : ts),
                radius(ltr ? be : bs), radius(ltr ? bs : be)));
    }

    // A CornerRadius packs the same x and y radius.
    private static long radius(float r) {
        return (long) Float.floatToRawIntBits(r) << 32 | Float.floatToRawIntBits(r) & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && topStart.equals(((RoundedCornerShape) other).topStart) && topEnd.equals(((RoundedCornerShape) other).topEnd)
                && bottomEnd.equals(((RoundedCornerShape) other).bottomEnd) && bottomStart.equals(((RoundedCornerShape) other).bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }
}
