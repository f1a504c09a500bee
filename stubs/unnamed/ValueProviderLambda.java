// Stands in for Compose foundation's animated-magnifier position lambda: reads the animation's current value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueProviderLambda implements Function0 {
    public Object captured;
    public final int kind;

    public ValueProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((AnimatableState) captured).getValue();
    }
}
