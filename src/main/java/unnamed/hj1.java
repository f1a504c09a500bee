package unnamed;

public final class hj1 extends FloatPair {
    public hj1(Object a, Object b) {
        super(a, b);
    }

    public Object getA() {
        return first;
    }

    public Object getB() {
        return second;
    }
}
