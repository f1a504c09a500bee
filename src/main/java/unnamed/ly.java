package unnamed;

/** R8-merged lambda class; kind 4: a slot tab's click, onSelect(index). */
public final class ly implements xj0 {
    public final int a;
    public ik0 b;
    public int c;

    public ly(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 4:
                b.invoke(c);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ly kind " + a);
        }
    }
}
