// Stands in for Compose's requirePrecondition failure (throwIllegalArgumentException, see q8).
package unnamed;

public final class Preconditions {
    public static void fail(String message) {
        q8.b(message);
    }
}
