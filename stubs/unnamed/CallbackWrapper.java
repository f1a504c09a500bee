// Stands in for an R8-merged callback holder: RequestDisallowInterceptTouchEvent around a touch callback (the map's
// pointerInteropFilter), and elsewhere an activity-result callback around the state of its onResult.
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.State;

public class CallbackWrapper {
    public Function1 callback;
    public Object state;

    public CallbackWrapper() {
    }

    public CallbackWrapper(Function1 callback) {
        this.callback = callback;
    }

    /** As an activity-result callback: state holds the current onResult (a State of a Function1). */
    public void onActivityResult(Object result) {
        ((Function1) ((State) state).getValue()).invoke(result);
    }
}
