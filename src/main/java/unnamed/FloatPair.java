package unnamed;

/** kotlin.Pair as the code reads it (first, second); ObjectPair is the same pair under its other name. */
public class FloatPair {
    public final Object first;
    public final Object second;

    public FloatPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
