package unnamed;

public interface UnaryFunction<P, R> extends Function1<P, R> {
}
