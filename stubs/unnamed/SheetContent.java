// Stands in for Miuix's bottom-sheet content argument; passed along only.
package unnamed;

public final class SheetContent {
}
