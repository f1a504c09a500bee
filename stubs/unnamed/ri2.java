// Stands in for a Material3 six-colour colour set (ColorDefaults) under its renamed name.
package unnamed;

public final class ri2 {
    public final long a, b, c, d, e, f;

    public ri2(long a, long b, long c, long d, long e, long f) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
    }
}
