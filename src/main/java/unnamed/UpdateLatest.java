/*
 * A stateless update-check outcome, shared through its single INSTANCE.
 */
package unnamed;

public final class UpdateLatest extends UpdateCheckResult {
    public static final UpdateLatest INSTANCE = new UpdateLatest();
}
