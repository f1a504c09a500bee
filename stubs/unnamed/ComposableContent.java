// Stands in for Compose's ComposableLambdaImpl under the name the code uses (see ComposableLambda).
package unnamed;

public class ComposableContent extends ComposableBlock {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
