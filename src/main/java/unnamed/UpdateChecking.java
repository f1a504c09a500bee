/*
 * A stateless update-check outcome, shared through its single INSTANCE.
 */
package unnamed;

public final class UpdateChecking extends UpdateCheckResult {
    public static final UpdateChecking INSTANCE = new UpdateChecking();
}
