package unnamed;

public abstract class ev0 extends Lambda {
    public ev0(int arity) {
        super(arity);
    }
}
