// Stands in for an R8-merged holder of Compose functions; none left here (see ComposableLambdaUtils.composableLambda).
package unnamed;

public final class LayoutSupport {
}
