package unnamed;

/** R8-merged lambda class; kind 1: restart block of StationSignalKt.LabeledValue. */
public final class cm0 implements mk0 {
    public final int a;
    public String b, c;
    public t71 d;

    public cm0(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (a != 1) {
            throw new IllegalStateException("cm0 kind " + a);
        }
        StationSignalKt.LabeledValue(b, c, d, (nz) composer, x20.N(1));
        return il2.a;
    }
}
