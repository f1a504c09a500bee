// Stand-in for Compose UI text's FontSynthesis (value class: 0 None, 1 Weight, 2 Style, 0xFFFF All) boxed;
// value is the value.
package unnamed;

public class FontSynthesis {
    public final int value;

    FontSynthesis(int value) {
        this.value = value;
    }

    public static FontSynthesis box(int value) {
        return new FontSynthesis(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
