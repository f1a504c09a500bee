package unnamed;

/** kotlin ArraysKt.fill as the code calls it. */
public final class ArrayUtils {
    public static void fill(Object value, Object[] array) {
        kotlin.collections.ArraysKt.fill(array, value, 0, array.length);
    }
}
