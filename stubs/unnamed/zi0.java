// Stand-in for Compose UI text's FontSynthesis (value class: 0 None, 1 Weight, 2 Style, 0xFFFF All) boxed,
// under its renamed name; a is the value.
package unnamed;

public class zi0 {
    public final int a;

    zi0(int value) {
        this.a = value;
    }

    public static FontSynthesisValue a(int value) {
        return new FontSynthesisValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zi0 && ((zi0) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
