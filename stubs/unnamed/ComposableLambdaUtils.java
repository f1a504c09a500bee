// Stands in for Compose's ComposableLambdaKt: composableLambda / rememberComposableLambda.
package unnamed;

public final class ComposableLambdaUtils {
    public static nx composableLambda(int key, Object block, Object composer) {
        return new nx(key, true, block);
    }
}
