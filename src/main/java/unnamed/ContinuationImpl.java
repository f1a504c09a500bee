package unnamed;

/** The real kotlin ContinuationImpl: the state object of a suspend function, resumed through its context's interceptor. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation2<Object>, ContinuationHandle<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
