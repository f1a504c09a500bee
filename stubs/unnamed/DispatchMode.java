// Stands in for Compose UI's PointerInteropFilter.DispatchToViewState.
package unnamed;

public enum DispatchMode {
    Unknown, Dispatching, NotDispatching
}
