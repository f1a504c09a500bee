/*
 * A FloatPair exposing its first and second values as a and b.
 */
package unnamed;

public final class ObjectPair extends FloatPair {
    public ObjectPair(Object a, Object b) {
        super(a, b);
    }

    public Object getA() {
        return first;
    }

    public Object getB() {
        return second;
    }
}
