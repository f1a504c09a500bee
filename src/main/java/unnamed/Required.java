package unnamed;

/** kotlin require(): a failed precondition. */
public final class Required {
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
