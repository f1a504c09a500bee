package unnamed;

public interface Continuation2<T> extends Continuation<T> {
}
