package unnamed;

/**
 * Each constant aliases a SizeTokens value. The ofPercent(100) result in the static block is
 * discarded.
 */
public abstract class SpringDefaults {
    public static final ShapeToken SPRING_FAST = SizeTokens.size4Dp;
    public static final ShapeToken SPRING_SLOW = SizeTokens.size8Dp;
    public static final ShapeToken SPRING_MEDIUM = SizeTokens.size12Dp;
    public static final ShapeToken SPRING_BOUNCY = SizeTokens.size16Dp;
    public static final ShapeToken TWEEN_FAST = SizeTokens.size20Dp;
    public static final ShapeToken TWEEN_SLOW = SizeTokens.size28Dp;
    public static final ShapeToken TWEEN_MEDIUM = SizeTokens.size32Dp;
    public static final ShapeToken TWEEN_DEFAULT = SizeTokens.size48Dp;
    public static final CornerToken EASING_DEFAULT = SizeTokens.cornerNone;

    static {
        ShapeFactory.ofPercent(100);
    }
}
