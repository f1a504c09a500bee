package unnamed;

public final class ValueRef extends MutableHolder {
    public ValueRef(int kind) {
        super(kind);
    }
}
