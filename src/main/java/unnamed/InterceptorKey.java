package unnamed;

/** An R8-merged holder; ElementKey is ContinuationInterceptor.Key. */
public final class InterceptorKey implements Key {
    public static final InterceptorKey ElementKey = new InterceptorKey();

}
