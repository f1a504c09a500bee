// Stands in for Compose foundation's PressGestureScope: tryAwaitRelease(continuation) suspends until the
// press ends (the stand-in delivers no pointer events).
package unnamed;

public interface PressGestureScope {
    Object tryAwaitRelease(Object continuation);
}
