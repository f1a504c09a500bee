package unnamed;

/** A continuation's saved pending result. */
public final class PendingResult {
}
