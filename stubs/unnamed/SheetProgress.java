// Stands in for Miuix's bottom-sheet progress (an Animatable); passed along only.
package unnamed;

public final class SheetProgress {
}
