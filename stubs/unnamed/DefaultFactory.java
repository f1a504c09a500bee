// Stands in for an R8-merged lambda: a composition local's default, which fails when nothing provides it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DefaultFactory implements Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
