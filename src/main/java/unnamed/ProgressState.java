package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.runtime.MutableFloatState;

public final class ProgressState {
   public final boolean enabled;
   public final AtomicReference pendingRef;
   public final MutableFloatState progress;

   public ProgressState(boolean enabled) {
      this.enabled = enabled;
      this.pendingRef = new AtomicReference<>(null);
      // Progress starts at 0. The caret draw in MultiLambda draws nothing while it is 0.
      this.progress = androidx.compose.runtime.a.mutableFloatStateOf(0.0F);
   }
}
