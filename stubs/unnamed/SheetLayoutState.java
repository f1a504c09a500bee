// Stands in for Miuix's bottom-sheet layout state; passed along only.
package unnamed;

public final class SheetLayoutState {
}
