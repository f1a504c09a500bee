// Stands in for Compose's ComposableLambdaKt under another name (see ComposableLambdaUtils).
package unnamed;

public final class LambdaMemo {
    public static nx remember(int key, Object block, Object composer) {
        return ComposableLambdaUtils.composableLambda(key, block, composer);
    }
}
