// Stands in for the draw lambda passed to Miuix's drawBackdrop; passed along only.
package unnamed;

public interface DrawCallback {
}
