// Stand-in for Compose UI text's FontStyle (value class: 0 Normal, 1 Italic) boxed, under its renamed name; a is the value.
package unnamed;

public class yi0 {
    public final int a;

    yi0(int value) {
        this.a = value;
    }

    public static FontStyle a(int value) {
        return new FontStyle(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yi0 && ((yi0) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
