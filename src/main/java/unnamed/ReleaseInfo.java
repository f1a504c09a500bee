package unnamed;

public class ReleaseInfo {
    public String versionName;
    /** The host the release was found on. */
    public String sourceUrl;
}
