// Stands in for the unknown base class of BaseRoute (built with two links).
package unnamed;

public abstract class ChainedNode {
    public final Object first;
    public final Object second;

    protected ChainedNode(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
