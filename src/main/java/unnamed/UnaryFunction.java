package unnamed;

public interface UnaryFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
