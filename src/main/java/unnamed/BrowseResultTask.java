package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * A directory listing's outcome, run on the main thread: the entries (empty on failure) go to
 * hostState; on success pathState gets the listed path and portState opens the browser, and an
 * error is shown as a toast.
 */
public final class BrowseResultTask implements Runnable {
    public String error;
    public List<String> entries;
    public String path;
    public Context context;
    public unnamed.MutableState hostState;
    public unnamed.MutableState portState;
    public unnamed.MutableState pathState;

    @Override
    public void run() {
        ((MutableState) hostState).setValue(entries);
        if (error != null) {
            SpeedTestUtils.showToast(context, error);
            return;
        }
        ((MutableState) pathState).setValue(path);
        ((MutableState) portState).setValue(Boolean.TRUE);
    }
}
