// Stands in for Compose UI's PointerInteropFilter: its touch handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TouchInteropFilter {
    public Function1 onTouchEvent;

    public Function1 getOnTouchEvent() {
        return onTouchEvent;
    }
}
