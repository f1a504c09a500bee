package unnamed;

/** kotlin.coroutines.ContinuationInterceptor. */
public interface ContinuationInterceptor extends Element, kotlin.coroutines.ContinuationInterceptor {
}
