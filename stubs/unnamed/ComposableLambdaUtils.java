// Stands in for Compose's ComposableLambdaKt: composableLambda / rememberComposableLambda.
package unnamed;

public final class ComposableLambdaUtils {
    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return new ComposableBlock(key, true, block);
    }
}
