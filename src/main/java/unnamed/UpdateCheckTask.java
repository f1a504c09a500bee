package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.List;

/**
 * Asks each update host on each version path until one answers, and posts the outcome to
 * {@link UpdateChecker#baseUrl} on the main thread. A check the user did not ask for (force false)
 * shows neither "checking" nor a failure or "up to date", only an update found.
 */
public final class UpdateCheckTask implements Runnable {
    public boolean force;
    public Handler handler;
    public Context context;

    @Override
    public void run() {
        if (force) {
            handler.post(new TaskRunner(3));
        }
        int versionCode = 0;
        try {
            versionCode = (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (Exception e) {
        }
        for (String host : (List<String>) UpdateChecker.getUpdateHosts()) {
            for (String path : (List<String>) UpdateChecker.apiPaths) {
                UpdateCheckResult result = UpdateChecker.fetchUpdateInfo(versionCode, host, path);
                if (!(result instanceof UpdateFailed)) {
                    if (force || result instanceof UpdateAvailable) {
                        handler.post(() -> ((MutableStateImpl) UpdateChecker.baseUrl).setValue(result));
                    }
                    return;
                }
            }
        }
        handler.post(new TaskRunner(force ? 4 : 2));
    }
}
