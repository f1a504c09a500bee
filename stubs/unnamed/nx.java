// Stands in for Compose's ComposableLambdaImpl under the name the code uses (see ComposableLambda).
package unnamed;

public class nx extends ComposableContent {
    public nx(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
