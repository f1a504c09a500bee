// Stands in for Compose UI's PointerInputEventHandler (the pointerInput block): kept on its modifier, never run.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
