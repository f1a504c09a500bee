package unnamed;

/** A failed check as TaskRunner posts it (a new object each time; shown like {@link UpdateFailed}). */
public final class FreshState extends UpdateFailed {
}
