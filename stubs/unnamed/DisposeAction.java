// Stands in for an R8-merged lambda: the dispose result of Miuix's hold-down interaction effect.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public MutableState state;
    public MutableInteractionSource source;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
