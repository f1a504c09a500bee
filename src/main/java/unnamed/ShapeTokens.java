package unnamed;

/**
 * Shape and corner-size constants, built once when the class initializes.
 */
public abstract class ShapeTokens {
    public static final RoundedShape size48Dp = RoundedShapes.rounded(48.0f);
    public static final RoundedShape size28Dp = RoundedShapes.rounded(28.0f);
    public static final RoundedShape size32Dp = RoundedShapes.rounded(32.0f);
    /**
     * Assigned in the static block below, which runs after the three initialized fields above in
     * textual order.
     */
    public static final RoundedShape size4Dp;
    public static final RoundedShape size16Dp;
    public static final RoundedShape size20Dp;
    public static final RoundedShape size12Dp;
    public static final RoundedShape size8Dp;
    public static final CornerSpec cornerSize0Dp;

    static {
        // Partly rounded shapes and several corner sizes are created but not stored; only the
        // assigned fields are reachable.
        RoundedShapes.roundedCorners(28.0f, 28.0f, 0.0f, 0.0f);
        size4Dp = RoundedShapes.rounded(4.0f);
        RoundedShapes.roundedCorners(4.0f, 4.0f, 0.0f, 0.0f);
        size16Dp = RoundedShapes.rounded(16.0f);
        RoundedShapes.roundedCorners(0.0f, 16.0f, 16.0f, 0.0f);
        size20Dp = RoundedShapes.rounded(20.0f);
        RoundedShapes.roundedCorners(16.0f, 0.0f, 0.0f, 16.0f);
        RoundedShapes.roundedCorners(16.0f, 16.0f, 0.0f, 0.0f);
        size12Dp = RoundedShapes.rounded(12.0f);
        size8Dp = RoundedShapes.rounded(8.0f);
        cornerShapeTypes.cornerSize(48.0f);
        cornerShapeTypes.cornerSize(28.0f);
        cornerShapeTypes.cornerSize(32.0f);
        cornerShapeTypes.cornerSize(4.0f);
        cornerShapeTypes.cornerSize(16.0f);
        cornerShapeTypes.cornerSize(20.0f);
        cornerShapeTypes.cornerSize(12.0f);
        // The only corner size kept: a zero-radius corner.
        cornerSize0Dp = cornerShapeTypes.cornerSize(0.0f);
        cornerShapeTypes.cornerSize(8.0f);
    }
}
