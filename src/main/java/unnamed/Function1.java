package unnamed;

public interface Function1<P, R> extends Invokable<P, R> {
}
