package unnamed;

/**
 * Each constant aliases a SizeTokens value. The roundedPercent(100) result in the static block is
 * discarded.
 */
public abstract class SpringDefaults {
    public static final RoundedShape SPRING_FAST = SizeTokens.size4Dp;
    public static final RoundedShape SPRING_SLOW = SizeTokens.size8Dp;
    public static final RoundedShape SPRING_MEDIUM = SizeTokens.size12Dp;
    public static final RoundedShape SPRING_BOUNCY = SizeTokens.size16Dp;
    public static final RoundedShape TWEEN_FAST = SizeTokens.size20Dp;
    public static final RoundedShape TWEEN_SLOW = SizeTokens.size28Dp;
    public static final RoundedShape TWEEN_MEDIUM = SizeTokens.size32Dp;
    public static final RoundedShape TWEEN_DEFAULT = SizeTokens.size48Dp;
    public static final CornerToken EASING_DEFAULT = SizeTokens.cornerSize0Dp;

    static {
        RoundedShapes.roundedPercent(100);
    }
}
