// Stands in for an R8-merged Compose foundation lambda class; kind 17: a lazy layout's slot reuse policy over its
// item factory (first) and counts (second). The stand-in reuses no slots.
package unnamed;

public final class PolicyLambda {
    public Object first;
    public Object second;

    public PolicyLambda(int kind) {
    }
}
