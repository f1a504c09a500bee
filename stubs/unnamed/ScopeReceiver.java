// Stands in for the scope Miuix's bottom-sheet layer lambda receives; passed along only.
package unnamed;

public final class ScopeReceiver {
}
