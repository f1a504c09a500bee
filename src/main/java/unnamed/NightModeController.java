/*
 * Stores the default night mode, and each change rewrites the night bits in the resource
 * configuration of every activity in ACTIVITIES. The set holds its activities weakly, so collected
 * ones drop out without being removed.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** AppCompatDelegate's default night mode: -1 follows the system, 1 is day, 2 is night. */
public final class NightModeController {
    public static int defaultNightMode = -1;
    static final Set<ThemedActivity> ACTIVITIES = Collections.newSetFromMap(new WeakHashMap<>());

    public static void setDefaultNightMode(int mode) {
        defaultNightMode = mode;
        for (ThemedActivity activity : ACTIVITIES) {
            apply(activity);
        }
    }

    // Sets the night bits of the activity's configuration.
    static void apply(ThemedActivity activity) {
        Resources resources = activity.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        // Mode 2 forces night and 1 forces day; any other value copies the system's night bits, so
        // -1 on a dark system gives UI_MODE_NIGHT_YES.
        int night = defaultNightMode == 2 ? Configuration.UI_MODE_NIGHT_YES : defaultNightMode == 1 ? Configuration.UI_MODE_NIGHT_NO
                : Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // Only the night bits change; the other uiMode bits of the copied configuration stay.
        config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
