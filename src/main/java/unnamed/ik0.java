package unnamed;

public interface ik0<P, R> extends UnaryFunction<P, R> {
}
