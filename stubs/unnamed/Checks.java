// Stands in for Compose's precondition failure helper with no message (see InternalErrors).
package unnamed;

public final class Checks {
    public static void fail() {
        InternalErrors.throwIllegalStateException(null);
    }
}
