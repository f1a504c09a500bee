// Stand-in for Compose UI graphics' Color: the boxed colour (see ColorValues).
package unnamed;

public final class Color extends CarrierColor {

    Color(long value) {
        super(value);
    }

    public static Color box(long color) {
        return new Color(color);
    }
}
