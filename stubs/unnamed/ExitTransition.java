// Stands in for a Miuix popup transition argument (exit side); passed along only.
package unnamed;

public final class ExitTransition {
}
