package unnamed;

/** kotlin.jvm.functions.Function1 under the names the code uses (Invokable, Function1, UnaryFunction, ik0). */
public interface Invokable<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
