// Stands in for Miuix's bottom-sheet drag state; passed along only.
package unnamed;

public final class DragState {
}
