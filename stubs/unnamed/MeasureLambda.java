// Stands in for an R8-merged Compose lambda class; kind 18: a lazy layout's SubcomposeLayout measure policy over its
// item factory (first) and measurer (second), kept on the node and not run.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MeasureLambda implements Function2 {
    public Object first;
    public Object second;

    public MeasureLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("no layout pass in the stand-in");
    }
}
