package unnamed;

public interface Disposable extends DisposableHandle {
}
