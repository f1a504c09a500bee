/*
 * Signals concurrent modification; the method always throws and never returns.
 */
package unnamed;

public final class Failures {

    public static void onConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
