// Stands in for androidx.collection's internal empty arrays.
package unnamed;

public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];
}
