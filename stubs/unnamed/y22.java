// Stands in for Compose foundation's SizeKt under its renamed name (see SizeModifiers).
package unnamed;

public final class y22 {
    /** fillMaxHeight() and fillMaxSize() elements. */
    public static final oe0 b = SizeModifiers.fillMaxHeight;
    public static final oe0 c = SizeModifiers.fillMaxSize;

    /** fillMaxWidth(fraction). */
    public static UiModifier c(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** height(dp). */
    public static UiModifier e(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** size(dp). */
    public static UiModifier i(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** size(width, height). */
    public static UiModifier j(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    /** width(dp). */
    public static UiModifier m(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
