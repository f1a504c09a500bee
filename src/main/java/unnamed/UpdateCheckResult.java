package unnamed;

/** What an update check ends in; the states below are the values of {@link UpdateChecker#baseUrl}. */
public abstract class UpdateCheckResult {
}
