/*
 * Shape whose outline depends on kind. Kind 0 grows the layout rectangle by a density-scaled 30
 * above and below. Kind 1 grows it by the same amount to the left and right. Other kinds give the
 * plain rectangle. size packs width as float bits in the high 32 bits and height in the low 32
 * bits.
 */
package unnamed;

public final class ShapeFactory implements Shape {
    public static final ShapeFactory RECTANGLE_TOP;
    public static final ShapeFactory RECTANGLE_BOTTOM;

    static {
        RECTANGLE_TOP = new ShapeFactory(0);
        RECTANGLE_BOTTOM = new ShapeFactory(1);
    }

    public final int kind;

    public ShapeFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Outline createOutline_Pq9zytI(long size, LayoutDirection layoutDirection, Density density) {
        switch (kind) {
            case 0:
                // At density 2 the padding rounds to 60 px, so a 100 by 50 size gives the rect (0,
                // -60, 100, 110).
                float offsetTop = density.roundToPx_0680j_4(30.0f);
                return new RectOutline(new RectSnapshot(0.0f, -offsetTop, Float.intBitsToFloat((int) (size >> 32)), (Float.intBitsToFloat((int) (size & 0xffffffffL)) + offsetTop)));
            case 1:
                // Same padding applied horizontally: at 60 px a 100 by 50 size gives (-60, 0, 160,
                // 50).
                float offsetLeft = density.roundToPx_0680j_4(30.0f);
                return new RectOutline(new RectSnapshot(-offsetLeft, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + offsetLeft, Float.intBitsToFloat((int) (size & 0xffffffffL))));
            default:
                // Zero offset plus the full size, so the outline exactly covers the layout bounds.
                return new RectOutline(GeometryOps.rectOf(0L, size));
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            // Only kind 2 has a custom name; the two shared instances, kinds 0 and 1, fall back to
            // Object's toString.
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
