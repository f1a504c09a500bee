package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * A directory listing's outcome, run on the main thread: the entries (empty on failure) go to
 * entriesState; on success currentDirState gets the listed path and browserShownState opens the browser, and an
 * error is shown as a toast.
 */
public final class BrowseResultTask implements Runnable {
    public String error;
    public List<String> entries;
    public String path;
    public Context context;
    public unnamed.MutableState entriesState;
    public unnamed.MutableState browserShownState;
    public unnamed.MutableState currentDirState;

    @Override
    public void run() {
        ((MutableState) entriesState).setValue(entries);
        if (error != null) {
            SpeedTestUtils.showToast(context, error);
            return;
        }
        ((MutableState) currentDirState).setValue(path);
        ((MutableState) browserShownState).setValue(Boolean.TRUE);
    }
}
