package unnamed;

/** kotlin ArraysKt.fill and indexOf. */
public final class ArrayUtils {
    public static void fill(Object value, Object[] array) {
        kotlin.collections.ArraysKt.fill(array, value, 0, array.length);
    }

    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
