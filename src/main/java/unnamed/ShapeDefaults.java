package unnamed;

/**
 * Each constant aliases a ShapeTokens value. The roundedPercent(100) result in the static block is
 * discarded.
 */
public abstract class ShapeDefaults {
    public static final RoundedShape ExtraSmall = ShapeTokens.size4Dp;
    public static final RoundedShape Small = ShapeTokens.size8Dp;
    public static final RoundedShape Medium = ShapeTokens.size12Dp;
    public static final RoundedShape Large = ShapeTokens.size16Dp;
    public static final RoundedShape LargeIncreased = ShapeTokens.size20Dp;
    public static final RoundedShape ExtraLarge = ShapeTokens.size28Dp;
    public static final RoundedShape ExtraLargeIncreased = ShapeTokens.size32Dp;
    public static final RoundedShape ExtraExtraLarge = ShapeTokens.size48Dp;
    public static final CornerSizeValue ZeroCornerSize = ShapeTokens.cornerSize0Dp;

    static {
        RoundedShapes.roundedPercent(100);
    }
}
