// Stands in for an R8-merged Compose foundation lambda class; kind 20: the text magnifier's source centre, from the
// selection manager (captured) and the magnifier size (extra). Kept, not run.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CenterProducerLambda implements Function0 {
    public Object captured;
    public Object extra;

    public CenterProducerLambda(int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no layout pass in the stand-in");
    }
}
