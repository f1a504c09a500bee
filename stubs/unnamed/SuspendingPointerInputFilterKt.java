// Stands in for Compose UI's SuspendingPointerInputFilterKt: Modifier.pointerInput(key, block)
// keeps its handler on the chain (the stand-in has no pointer events).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerInputFilterKt {
    public static UiModifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return LayoutElement.on(modifier, "pointerInput", key, handler);
    }
}
