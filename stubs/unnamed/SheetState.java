// Stands in for Miuix's bottom-sheet state (an Animatable of the sheet); passed along only.
package unnamed;

public final class SheetState {
}
