// Stands in for Compose's throwIllegalStateException helper under another name (see InternalErrors).
package unnamed;

public final class Assertions {
    public static void fail(String message) {
        InternalErrors.failState(message);
    }
}
