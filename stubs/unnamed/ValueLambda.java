// Stands in for an R8-merged Compose foundation lambda class; kind 22: the lazy layout's item provider, read from
// the State in first.
package unnamed;

public final class ValueLambda implements Producer {
    public Object first;

    public ValueLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) first).getValue();
    }
}
