package unnamed;

/** An R8-merged holder; ElementKey is ContinuationInterceptor.Key. */
public final class Color2 implements Key {
    public static final Color2 ElementKey = new Color2();

}
