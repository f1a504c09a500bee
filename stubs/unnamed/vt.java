// Stand-in for Compose UI graphics' Color under its renamed name: the boxed colour and its helpers (see ColorValues).
package unnamed;

public final class vt extends ColorHolder {
    public static final long g = ColorValues.TRANSPARENT;
    public static final long h = ColorValues.UNSPECIFIED;

    vt(long value) {
        super(value);
    }

    public static vt a(long color) {
        return new vt(color);
    }

    public static long c(long color, float alpha) {
        return ColorValues.withAlpha(color, alpha);
    }
}
