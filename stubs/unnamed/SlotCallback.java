// Stands in for an R8-merged lambda of Compose foundation's lazy layout; kind 13: a lazy item's DisposableEffect, which
// drops the item's cached content when it leaves (the stand-in caches none, so there is nothing to drop).
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectResult;

public final class SlotCallback implements Function1 {
    public final int kind;
    public Object first;

    public SlotCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
