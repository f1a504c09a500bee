package unnamed;

/** kotlinx.coroutines.ChildHandle. */
public interface ChildHandle extends kotlinx.coroutines.ChildHandle, DisposableHandle {
}
