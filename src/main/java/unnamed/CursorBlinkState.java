package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotStateHelpers;

public final class CursorBlinkState {
   public final boolean animate;
   public final AtomicReference animationJob;
   public final MutableFloatState cursorAlpha;

   public CursorBlinkState(boolean enabled) {
      this.animate = enabled;
      this.animationJob = new AtomicReference<>(null);
      // cursorAlpha starts at 0. The caret draw in MultiLambda draws nothing while it is 0.
      this.cursorAlpha = SnapshotStateHelpers.mutableFloatStateOf(0.0F);
   }
}
