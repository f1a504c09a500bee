// Stands in for an R8-merged Compose foundation lambda class; kind 0: records the magnifier's size (extra, a state)
// from a DpSize with the density (captured). Kept, not run.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeChangeLambda implements Function1 {
    public Object captured;
    public Object extra;

    public SizeChangeLambda(int kind) {
    }

    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException("no layout pass in the stand-in");
    }
}
