/*
 * Builds the rounded-corner shapes and corner sizes the theme draws from, once, when the class
 * initialises; each is named by the radius passed to RoundedShapes.rounded or
 * CornerSizeKt.cornerSize.
 */
package unnamed;

public abstract class ShapeTokens {
    public static final RoundedCornerShape size48Dp = RoundedShapes.rounded(48.0f);
    public static final RoundedCornerShape size28Dp = RoundedShapes.rounded(28.0f);
    public static final RoundedCornerShape size32Dp = RoundedShapes.rounded(32.0f);
    public static final RoundedCornerShape size4Dp;
    public static final RoundedCornerShape size16Dp;
    public static final RoundedCornerShape size20Dp;
    public static final RoundedCornerShape size12Dp;
    public static final RoundedCornerShape size8Dp;
    public static final CornerSizeValue cornerSize0Dp;

    static {
        RoundedShapes.roundedCorners(28.0f, 28.0f, 0.0f, 0.0f);
        // Static initialisers run in text order, so size48Dp, size28Dp and size32Dp are already
        // set when this block assigns the remaining fields.
        size4Dp = RoundedShapes.rounded(4.0f);
        RoundedShapes.roundedCorners(4.0f, 4.0f, 0.0f, 0.0f);
        size16Dp = RoundedShapes.rounded(16.0f);
        RoundedShapes.roundedCorners(0.0f, 16.0f, 16.0f, 0.0f);
        size20Dp = RoundedShapes.rounded(20.0f);
        RoundedShapes.roundedCorners(16.0f, 0.0f, 0.0f, 16.0f);
        RoundedShapes.roundedCorners(16.0f, 16.0f, 0.0f, 0.0f);
        size12Dp = RoundedShapes.rounded(12.0f);
        size8Dp = RoundedShapes.rounded(8.0f);
        CornerSizeKt.cornerSize(48.0f);
        CornerSizeKt.cornerSize(28.0f);
        CornerSizeKt.cornerSize(32.0f);
        CornerSizeKt.cornerSize(4.0f);
        CornerSizeKt.cornerSize(16.0f);
        CornerSizeKt.cornerSize(20.0f);
        CornerSizeKt.cornerSize(12.0f);
        // cornerSize0Dp is built from radius 0, a square corner.
        cornerSize0Dp = CornerSizeKt.cornerSize(0.0f);
        CornerSizeKt.cornerSize(8.0f);
    }
}
