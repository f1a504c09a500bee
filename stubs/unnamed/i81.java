// Stands in for Material3's MotionTokens easings under their renamed name: linear and emphasized cubic-bezier curves.
package unnamed;

public final class i81 {
    public static final s30 a = new s30(0.0f, 0.0f, 1.0f, 1.0f);
    public static final s30 c = new s30(0.4f, 0.0f, 0.2f, 1.0f);
}
