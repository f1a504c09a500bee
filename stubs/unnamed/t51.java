// Stands in for an R8-merged holder of Compose functions under its renamed name; here composableLambda.
package unnamed;

public final class t51 {
    public static nx N(int key, Object block, Object composer) {
        return ComposableLambdaUtils.composableLambda(key, block, composer);
    }
}
