/*
 * A stateless update-check outcome, shared through its single INSTANCE.
 */
package unnamed;

public final class UpdateIdle extends UpdateCheckResult {
    public static final UpdateIdle INSTANCE = new UpdateIdle();
}
