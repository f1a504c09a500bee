// Stands in for an R8-merged restart lambda: what a restart scope runs to recompose a lazy list item.
package unnamed;

public class RestartBlock {
    public final int kind;
    public Object target;
    public int index;
    public Object argument;

    public RestartBlock(int kind) {
        this.kind = kind;
    }
}
