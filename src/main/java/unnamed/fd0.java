package unnamed;

/** R8-merged lambda class; kind 1: restart block of StationSignalKt.EngineeringScreen. */
public final class fd0 implements mk0 {
    public final int a;
    public t71 b;

    public fd0(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (a != 1) {
            throw new IllegalStateException("fd0 kind " + a);
        }
        StationSignalKt.EngineeringScreen(b, (nz) composer, x20.N(1));
        return il2.a;
    }
}
