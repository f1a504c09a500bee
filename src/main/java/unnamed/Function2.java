package unnamed;

public interface Function2<P1, P2, R> extends BinaryFunction<P1, P2, R> {
}
