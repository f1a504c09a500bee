// Stands in for an R8-merged Compose class; here a node of a paragraph's list of resolved typefaces.
package unnamed;

public class StateNode {
    public final int kind;
    public Object payload;
    public Object initial;
    public StateNode next;

    public StateNode(int kind) {
        this.kind = kind;
    }
}
