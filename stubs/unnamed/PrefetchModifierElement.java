// Stands in for Compose foundation's lazy layout prefetch modifier element, kept on the chain.
package unnamed;

public final class PrefetchModifierElement extends LayoutElement {
    public PrefetchState prefetchState;

    public PrefetchModifierElement() {
        super("prefetch");
    }
}
