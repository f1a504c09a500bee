// Stands in for Compose foundation's PressGestureScope under its renamed name: tryAwaitRelease(continuation) suspends until the
// press ends (the stand-in delivers no pointer events).
package unnamed;

public interface xn1 {
    Object tryAwaitRelease(Object continuation);
}
