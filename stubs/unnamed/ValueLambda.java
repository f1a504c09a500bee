// Stands in for an R8-merged Compose foundation lambda class; kind 22: the lazy layout's item provider, read from
// the State in first.
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;

public final class ValueLambda implements Function0 {
    public Object first;

    public ValueLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return ((State) first).getValue();
    }
}
