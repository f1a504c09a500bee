// Stands in for an R8-merged Compose foundation class; kind 8: the text magnifier's modifier element over its source
// centre (extra) and size callback (captured), kept on the chain.
package unnamed;

public final class MagnifierFactoryLambda extends LayoutElement {
    public Object captured;
    public Object extra;

    public MagnifierFactoryLambda(int kind) {
        super("magnifier");
    }
}
