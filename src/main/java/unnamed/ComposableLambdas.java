/*
 * Holds four shared ComposableBlock instances. Each is built once at class load from a fixed
 * integer, false and one ContentBodies constant, so callers reuse them rather than allocating new
 * ones.
 */
package unnamed;

public abstract class ComposableLambdas {
    public static final ComposableBlock lambda1 = new ComposableBlock(-489887388, false, ContentBodies.FIRST);
    public static final ComposableBlock lambda2 = new ComposableBlock(1629163587, false, ContentBodies.SECOND);
    public static final ComposableBlock lambda3 = new ComposableBlock(-546752734, false, ContentBodies.THIRD);
    public static final ComposableBlock lambda4 = new ComposableBlock(1572298241, false, ContentBodies.FOURTH);
}
