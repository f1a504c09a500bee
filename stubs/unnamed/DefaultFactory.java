// Stands in for an R8-merged lambda: a composition local's default, which fails when nothing provides it.
package unnamed;

public class DefaultFactory implements Producer {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
