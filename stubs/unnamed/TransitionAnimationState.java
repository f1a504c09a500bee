// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState: a State whose
// value stays at the initial value (no frames run), with its target and spec kept.
package unnamed;

import androidx.compose.runtime.State;

public final class TransitionAnimationState implements State<Float> {
    public final float initialValue;
    public final float targetValue;
    public final Object spec;

    public TransitionAnimationState(float initialValue, float targetValue, Object spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Float getValue() {
        return initialValue;
    }
}
