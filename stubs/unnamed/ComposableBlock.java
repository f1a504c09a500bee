// Stands in for Compose's ComposableLambdaImpl under the name the code uses (see ComposableLambda).
package unnamed;

public class ComposableBlock extends ComposableLambda {
    /** Set on the R8-merged item-content lambda that a lazy list builds with ComposableBlock(kind). */
    public Object target;
    public int index;

    public ComposableBlock(int kind) {
        super(kind, true, null);
    }

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
