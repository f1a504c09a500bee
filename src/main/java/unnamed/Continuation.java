package unnamed;

/** kotlin.coroutines.Continuation under the names the code uses (Continuation, Continuation2, ContinuationHandle). */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
