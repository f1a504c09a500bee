// Stands in for Compose UI's PointerInteropFilter: its touch handler.
package unnamed;

public class TouchInteropFilter {
    public Invokable onTouchEvent;

    public Invokable getOnTouchEvent() {
        return onTouchEvent;
    }
}
