// Stands in for Compose's MovableContentState.
package unnamed;

public class MovableContentState {
}
