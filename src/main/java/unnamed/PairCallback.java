package unnamed;

import android.view.MotionEvent;

import com.baidu.mapapi.map.TextureMapView;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectResult;

/** Callbacks of the base-station map holding two captured values, chosen by kind. */
public final class PairCallback implements Function1 {
    public final int kind;
    public Object first;
    public Object second;

    public PairCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 3) {
            // The map's touch filter: while intercepting, the parent must not steal the gesture
            // (the pager would otherwise take horizontal drags); the event goes on to the map.
            TextureMapView mapView = ((MapRenderState) first).mapView;
            if (mapView != null && (Boolean) ((MutableState) second).getValue()) {
                int action = ((MotionEvent) argument).getActionMasked();
                mapView.requestDisallowInterceptTouchEvent(action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
            }
            return Boolean.FALSE;
        }
        // DisposableEffect(lifecycleOwner): the map resumes with its owner and pauses when it leaves.
        MapRenderState state = (MapRenderState) second;
        if (state.mapView != null) {
            state.mapView.onResume();
        }
        return (DisposableEffectResult) () -> {
            if (state.mapView != null) {
                state.mapView.onPause();
            }
        };
    }
}
