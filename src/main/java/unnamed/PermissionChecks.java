/*
 * Checks whether this process holds a permission by asking the Context with its own process id and
 * uid.
 */
package unnamed;

import android.content.Context;
import android.os.Process;

/** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
public final class PermissionChecks {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
