package unnamed;

public interface nk0 extends Invokable3, TernaryFunction, TriFunction {
}
