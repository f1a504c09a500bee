package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Effect results merged by R8; kind 0 is the activity-result launcher's onDispose. */
public final class ResultWrapper implements DisposableEffectResult {
    public final int kind;
    public ActivityResultLauncherHolder holder;

    public ResultWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        holder.unregister();
    }
}
