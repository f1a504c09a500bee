package unnamed;

public interface Function3<P1, P2, P3, R> extends TriInvokable<P1, P2, P3, R> {
}
