// Stands in for Compose foundation's no-op PrefetchHandle.
package unnamed;

public final class DummyHandle implements PrefetchHandle {
    public static final DummyHandle INSTANCE = new DummyHandle();

    @Override
    public void cancel() {
    }
}
