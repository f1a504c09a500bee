/*
 * An update-check outcome that carries the newer release it found, in release.
 */
package unnamed;

public final class UpdateAvailable extends UpdateCheckResult {
    public UpdateInfo release;
}
