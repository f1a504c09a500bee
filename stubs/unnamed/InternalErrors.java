// Stands in for Compose's internal precondition helpers: failState throws IllegalStateException (Assertions and
// Checks forward here; Preconditions throws IllegalArgumentException through q8).
package unnamed;

public class InternalErrors {
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
