// Stands in for an R8-merged holder of Compose functions; here composableLambda.
package unnamed;

public final class LayoutSupport {
}
