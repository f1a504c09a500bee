// Stands in for Compose UI's PointerInteropFilter input handler: whether it dispatches to the view.
package unnamed;

public class TouchDispatcher {
    public DispatchMode dispatchState = DispatchMode.Unknown;
}
