/*
 * The release details carried by UpdateAvailable; they extend ReleaseInfo with version, download
 * and notes data.
 */
package unnamed;

import java.util.List;

public final class UpdateInfo extends ReleaseInfo {
    public int versionCode;
    public String apkUrl;
    public boolean forceUpdate;
    public String title;
    public List<String> releaseNotes;
    public String publishDate;
}
