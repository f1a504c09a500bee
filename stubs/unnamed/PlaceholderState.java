// Stands in for the state a Compose placeholder node holds; nothing reads it.
package unnamed;

public final class PlaceholderState {
}
