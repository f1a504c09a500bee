package unnamed;

/** A continuation's saved lock state. */
public final class LockState {
}
