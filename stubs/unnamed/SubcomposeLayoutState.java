// Stands in for Compose UI's SubcomposeLayoutState with its slot reuse policy.
package unnamed;

public final class SubcomposeLayoutState {
    public final Object slotReusePolicy;

    public SubcomposeLayoutState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
