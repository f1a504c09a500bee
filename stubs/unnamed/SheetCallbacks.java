// Stands in for Miuix's bottom-sheet callbacks argument; passed along only.
package unnamed;

public final class SheetCallbacks {
}
