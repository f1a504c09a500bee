// Stands in for an R8-merged callback holder: RequestDisallowInterceptTouchEvent around a touch callback (the map's
// pointerInteropFilter), and elsewhere a holder of a result's state.
package unnamed;

public class CallbackWrapper {
    public Invokable callback;
    public Object state;

    public CallbackWrapper() {
    }

    public CallbackWrapper(Invokable callback) {
        this.callback = callback;
    }
}
