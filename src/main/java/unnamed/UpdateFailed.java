/*
 * Any instance, subclasses included, sends UpdateCheckTask on to the next host and path.
 */
package unnamed;

public class UpdateFailed extends UpdateCheckResult {
    public static final UpdateFailed INSTANCE = new UpdateFailed();
}
