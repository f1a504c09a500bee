// Stands in for Material3's MotionTokens easings: linear and emphasized cubic-bezier curves.
package unnamed;

public final class MotionTokens {
    public static final CubicBezierEasing EasingLinearCubicBezier = new CubicBezierEasing(0.0f, 0.0f, 1.0f, 1.0f);
    public static final CubicBezierEasing EasingLegacyCubicBezier = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
