/*
 * Implements DrawListener with a handler that ignores every event.
 */
package unnamed;

public final class NoOpDrawListener implements DrawListener {
    @Override
    public final void handle(DrawEvent event) {
        // Intentionally does nothing.
    }
}
