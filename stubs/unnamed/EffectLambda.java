// Stands in for an R8-merged lambda class of Compose effect bodies; kind 4: the lazy layout's prefetch DisposableEffect
// over (prefetch state, item factory, layout state, scheduler). The stand-in prefetches nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectLambda implements Function1 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /** Kind 1 (TabContentLambda's drag modifier): its pending state and target. */
    public Object captured;
    public Object extra;

    public EffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> { };
    }
}
