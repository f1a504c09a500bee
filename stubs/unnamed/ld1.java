// Stand-in for Compose UI geometry's Offset in its boxed form under its renamed name; a is the packed value (see Offset).
package unnamed;

public class ld1 {
    public final long a;

    ld1(long packed) {
        this.a = packed;
    }

    public static Offset a(long packed) {
        return Offset.box(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ld1 && ((ld1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + Offset.x(a) + ", " + Offset.y(a) + ')';
    }
}
