// Stands in for Compose UI's pointerInteropFilter element: the map view's touch callback, kept on the chain.
package unnamed;

public final class CallbackModifier implements UiModifier {
    public CallbackWrapper wrapper;
}
