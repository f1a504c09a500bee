// Stands in for Material3's NavigationBarItemColors under its renamed name: selected icon, text, indicator,
// unselected icon, text, disabled icon, text.
package unnamed;

public final class va1 {
    public final long a, b, c, d, e, f, g;

    public va1(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}
