/*
 * Resolves the theme's shape tokens to concrete shapes. LocalShapes carries a ShapeSet through
 * composition and is created with a ShapesDefaultLambda(0) default. fromToken reads the current
 * set and picks or derives a shape by the token's ordinal.
 */
package unnamed;

public abstract class ShapesKt {
    public static final CompositionKey LocalShapes;

    static {
        ShapesDefaultLambda defaults = new ShapesDefaultLambda(0);
        LocalShapes = new CompositionKey(defaults);
    }

    /**
     * Maps a token's ordinal to a shape from the ShapeSet read through LocalShapes. The case numbers
     * must follow the enum's declaration order.
     */
    public static Shape fromToken(ShapeToken token, Composer composer) {
        CompositionKey key = LocalShapes;
        // The ShapeSet comes from the composition at the call site, so the chosen shape follows
        // the theme in effect there.
        ShapeSet value = (ShapeSet) ((ComposerImpl) composer).consume(key);

        switch (token.ordinal()) {
            case 0:
                return value.extraExtraLarge;
            case 1:
                return value.extraLarge;
            case 2:
                return value.extraLargeIncreased;
            case 3:
                // Ordinals 3, 5 and 11 pass their base shape through top.
                return top(value.extraLarge);
            case 4:
                return value.extraSmall;
            case 5:
                return top(value.extraSmall);
            case 6:
                return RectangleShapeKt.RectangleShape;
            case 7:
                return value.large;
            case 8:
                // In copy, the null slots, whose bits are set in the last argument, keep the base
                // corners: mask 6 keeps the second and third slots, and the ZeroCornerSize slots
                // come out square.
                return RoundedCornerShape.copy(value.large, ShapeDefaults.ZeroCornerSize, null, null, ShapeDefaults.ZeroCornerSize, 6);
            case 9:
                return value.largeIncreased;
            case 10:
                // Mask 9 keeps the first and fourth slots and squares the middle two.
                return RoundedCornerShape.copy(value.large, null, ShapeDefaults.ZeroCornerSize, ShapeDefaults.ZeroCornerSize, null, 9);
            case 11:
                return top(value.large);
            case 12:
                return value.medium;
            case 13:
                return RectangleShapeKt.RectangleShape;
            case 14:
                return value.small;
            // Any ordinal above 14 reaches this branch.
            default:
                Errors.noWhenBranch();
                return null;
        }
    }

    public static RoundedCornerShape top(RoundedCornerShape color) {
        // Mask 3 keeps the first two slots, and the last two are squared with ZeroCornerSize.
        return RoundedCornerShape.copy(color, null, null, ShapeDefaults.ZeroCornerSize, ShapeDefaults.ZeroCornerSize, 3);
    }
}
