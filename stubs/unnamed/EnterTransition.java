// Stands in for a Miuix popup transition argument (enter side); passed along only.
package unnamed;

public final class EnterTransition {
}
