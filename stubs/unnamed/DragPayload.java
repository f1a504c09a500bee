// Stand-in for the drag-and-drop payload Compose UI hands to a view's drag start.
package unnamed;

public final class DragPayload {
}
