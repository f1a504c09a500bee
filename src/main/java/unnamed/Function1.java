package unnamed;

public interface Function1<P, R> extends UnaryFunction<P, R> {
}
