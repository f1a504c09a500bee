// Stands in for Compose's internal precondition helpers: throwIllegalStateException.
package unnamed;

public class InternalErrors {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
