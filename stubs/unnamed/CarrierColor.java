// Stand-in for Compose UI graphics' Color in its boxed form; value is the packed colour (see ColorValues).
package unnamed;

public class CarrierColor {
    public final long value;

    CarrierColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CarrierColor && ((CarrierColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + ColorValues.red(value) + ", " + ColorValues.green(value) + ", " + ColorValues.blue(value) + ", "
                + ColorValues.alpha(value) + ')';
    }
}
