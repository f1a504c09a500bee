/*
 * Cleanup handler returned from a disposable effect. dispose runs one teardown chosen by kind,
 * which is fixed at construction, on the object in owner. owner must be set beforehand, and each
 * branch casts it to the type that kind expects. The teardowns release a launcher, dismiss a
 * dialog, remove a popup, end an action mode, destroy a map view, close a result, run a callback,
 * dispose an input session, clear pending data or cancel a prefetch. The default marks a flag as
 * disposed.
 */
package unnamed;

import android.view.ActionMode;

import com.baidu.mapapi.map.TextureMapView;
import com.telmemex.signalmeter.R;

import java.util.HashMap;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableAction implements DisposableEffectResult {
    public Object owner;
    public final int kind;

    public DisposableAction(int i) {
        this.kind = i;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ActivityLauncher activityResultLauncher = ((ActivityResultLauncherHolder) this.owner).launcher;
                if (activityResultLauncher != null) {
                    activityResultLauncher.unregister();
                    return;
                } else {
                    // A launcher that was never set is an error. throwIllegalState always throws,
                    // so the return after it is never reached.
                    EasingCurve.throwIllegalState("Launcher has not been initialized");
                    return;
                }
            case 1:
                DialogHost dialog = (DialogHost) this.owner;
                // The dialog is dismissed before its content composition is disposed.
                dialog.dismiss();
                dialog.content.dispose();
                return;
            case 2:
                PopupView popupView = (PopupView) this.owner;
                // The composition is disposed and the lifecycle-owner tag is cleared before the
                // view leaves the window manager. removeViewImmediate detaches the view before it
                // returns.
                popupView.disposeComposition();
                popupView.setTag(R.id.view_tree_lifecycle_owner, null);
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            case 3:
                ActionModeHost todoItemViewHolder = (ActionModeHost) this.owner;
                ToolbarState toolbarState = todoItemViewHolder.toolbarState;
                PendingCallback pendingCallback = toolbarState.pendingCallback;
                if (pendingCallback != null) {
                    // Any pending toolbar callback is cancelled before the toolbar state is reset.
                    // Then the action mode, if there is one, is finished and its reference
                    // dropped.
                    pendingCallback.cancel();
                }
                toolbarState.reset();
                ActionMode actionMode = todoItemViewHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                todoItemViewHolder.actionMode = null;
                return;
            case 4:
                MapRenderState baiduMapView = (MapRenderState) this.owner;
                // onPause and onDestroy each run in their own try, so a failure in onPause still
                // lets onDestroy run. Failures in both are ignored.
                try {
                    TextureMapView textureMapView = baiduMapView.mapView;
                    if (textureMapView != null) {
                        textureMapView.onPause();
                    }
                } catch (Throwable unused) {
                }
                // This null check sits outside any try, so a null owner throws here even though
                // the block above swallowed its error.
                baiduMapView.getClass();
                try {
                    TextureMapView textureMapView2 = baiduMapView.mapView;
                    if (textureMapView2 != null) {
                        textureMapView2.onDestroy();
                    }
                } catch (Throwable unused2) {
                }
                // All references are dropped, and markerCellIds is left as an empty map rather than
                // null.
                baiduMapView.mapView = null;
                baiduMapView.baiduMap = null;
                baiduMapView.linkLine = null;
                baiduMapView.userMarker = null;
                baiduMapView.pointMarkers = null;
                baiduMapView.markerCellIds = new HashMap();
                return;
            case 5:
                // Only a non-null result held in the state is closed. The state itself is left
                // holding it.
                ClosableResult result = (ClosableResult) ((MutableStateImpl) ((ResultStateHolder) this.owner).resultState).getValue();
                if (result != null) {
                    result.close();
                    return;
                }
                return;
            case 6:
                ((CallbackHolder) this.owner).callback.invoke();
                return;
            case 7:
                ((InputSession) this.owner).dispose();
                return;
            case 8:
                ((LayoutInfoHolder) this.owner).pending = null;
                return;
            case 9:
                PrefetchScheduler prefetchScheduler = (PrefetchScheduler) this.owner;
                PrefetchRequest prefetchRequest = prefetchScheduler.pendingRequest;
                if (prefetchRequest != null) {
                    // The request is marked inactive before the scheduler drops it, so any code
                    // still holding that request sees the flag cleared.
                    prefetchRequest.active = false;
                }
                prefetchScheduler.pendingRequest = null;
                return;
            default:
                ((DisposeFlag) this.owner).disposed = true;
                return;
        }
    }
}
