package unnamed;

public interface ContinuationHandle<T> extends Continuation<T> {
}
