// Stands in for the drag pointerInput handler of a scrollable (an R8 lambda class implementing PointerInputEventHandler):
// it keeps its captures; the stand-in delivers no pointer events, so it never runs.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlinx.coroutines.CoroutineScope;

public final class DragPointerHandler implements PointerInputEventHandler {
    public CoroutineScope scope;
    public MutableState pendingState;
    public MutableInteractionSource target;
    public MutableState latestState;
}
