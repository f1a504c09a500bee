package unnamed;

/** A result held in state that is closed when its effect leaves. */
public interface ClosableResult extends AutoCloseable {
    @Override
    void close();
}
