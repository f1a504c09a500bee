// Stand-in for Compose UI's precondition helpers (InlineClassHelper): b throws IllegalArgumentException.
package unnamed;

public final class q8 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
