package unnamed;

/** Restart block of StationSignalKt.SignalMetricBar. */
public final class y12 implements mk0 {
    public String a, b;
    public float c;
    public long d;

    @Override
    public Object invoke(Object composer, Object changed) {
        StationSignalKt.SignalMetricBar(a, b, c, d, (nz) composer, x20.N(1));
        return il2.a;
    }
}
