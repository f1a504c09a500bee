package unnamed;

/** A bottom-bar item's click (kind 0 the navigation bar's, 1 the floating bar's): selects tab extra. */
public final class IndexCallbackLambda implements xj0 {
    public Object captured;
    public Object extra;
    public final int kind;

    public IndexCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ik0) this.captured).invoke(this.extra);
        return kotlin.Unit.INSTANCE;
    }
}
