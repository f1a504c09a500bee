/*
 * Gives size names, ExtraSmall through ExtraExtraLarge, to the rounded shapes ShapeTokens builds,
 * from 4 dp up to 48 dp. ZeroCornerSize is the corner that ShapesKt.fromToken and top use for the
 * corners they flatten.
 */
package unnamed;

/**
 * Each constant aliases a ShapeTokens value. The roundedPercent(100) result in the static block is
 * discarded.
 */
public abstract class ShapeDefaults {
    public static final RoundedCornerShape ExtraSmall = ShapeTokens.size4Dp;
    public static final RoundedCornerShape Small = ShapeTokens.size8Dp;
    public static final RoundedCornerShape Medium = ShapeTokens.size12Dp;
    public static final RoundedCornerShape Large = ShapeTokens.size16Dp;
    public static final RoundedCornerShape LargeIncreased = ShapeTokens.size20Dp;
    public static final RoundedCornerShape ExtraLarge = ShapeTokens.size28Dp;
    public static final RoundedCornerShape ExtraLargeIncreased = ShapeTokens.size32Dp;
    public static final RoundedCornerShape ExtraExtraLarge = ShapeTokens.size48Dp;
    public static final CornerSizeValue ZeroCornerSize = ShapeTokens.cornerSize0Dp;

    static {
        RoundedShapes.roundedPercent(100);
    }
}
