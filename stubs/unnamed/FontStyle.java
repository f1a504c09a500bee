// Stand-in for Compose UI text's FontStyle (value class: 0 Normal, 1 Italic) boxed; value is the value.
package unnamed;

public class FontStyle {
    public final int value;

    FontStyle(int value) {
        this.value = value;
    }

    public static FontStyle box(int value) {
        return new FontStyle(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
