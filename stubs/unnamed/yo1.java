// Stands in for the restart lambda of ArcIndicators.circularIndicator under its renamed name.
package unnamed;

public final class yo1 implements mk0 {
    public t71 a;
    public long b;
    public float c;
    public long d;
    public int e;
    public float f;

    @Override
    public Object invoke(Object composer, Object changed) {
        ArcIndicators.circularIndicator(a, b, c, d, e, f, (nz) composer, x20.N(1));
        return il2.a;
    }
}
