// Stands in for Compose's MovableContentState under its renamed name.
package unnamed;

public class MovableContentState {
}
