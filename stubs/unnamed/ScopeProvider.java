// Stands in for Miuix's bottom-sheet state as its layout takes it; passed along only.
package unnamed;

public final class ScopeProvider {
}
