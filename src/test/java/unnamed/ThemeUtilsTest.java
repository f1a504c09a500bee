/*
 * Checks ThemeUtils against an activity built by Robolectric: the theme_mode preference sets the
 * default night mode and the activity's night bits, a least-squares fit stays finite when every x
 * is equal, and accent_mode picks the overlay behind ?accentColor. Each case writes its preference
 * with commit() before the apply call reads it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.util.TypedValue;
import com.telmemex.signalmeter.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeUtilsTest {
    /**
     * A new activity per test instance, so no test sees another's theme.
     */
    private final ThemedActivity activity = Robolectric.buildActivity(ThemedActivity.class).create().get();
    private final SharedPreferences prefs = ThemeUtils.getPrefs(activity);

    @Test
    public void themeModeSetsTheNightModeOfTheActivity() {
        // Makes the system night, so the mode that follows the system must come out night.
        RuntimeEnvironment.setQualifiers("+night");
        // theme_mode, night mode, night bits of the activity (the system is night)
        int[][] cases = {{1, 2, Configuration.UI_MODE_NIGHT_YES}, {0, 1, Configuration.UI_MODE_NIGHT_NO}, {2, -1, Configuration.UI_MODE_NIGHT_YES}};
        // Cases run in order on one activity: 1 forces night (mode 2), 0 forces day (mode 1), 2
        // follows the system (mode -1) and so is night here.
        for (int[] c : cases) {
            // commit() writes synchronously, so applyThemeMode reads the new value.
            prefs.edit().putInt("theme_mode", c[0]).commit();
            ThemeUtils.applyThemeMode(activity);
            assertEquals(c[1], NightModeController.defaultNightMode);
            assertEquals(c[2], activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        }
    }

    /** Two samples at one x give no slope: the fit is their mean, not NaN. */
    @Test
    public void leastSquaresWithRepeatedXIsTheMean() {
        float[] coefficients = new float[2];
        // Points (1, 2) and (1, 4): with no spread in x the slope is 0 and the intercept is their
        // mean, 3.
        ThemeUtils.solveLeastSquares(new float[] {1F, 1F}, new float[] {2F, 4F}, 2, coefficients);
        assertEquals(3F, coefficients[0], 1e-4F);
        assertEquals(0F, coefficients[1], 1e-4F);
    }

    @Test
    public void accentModePicksTheOverlay() {
        // accent_mode, colour resource behind ?accentColor
        int[][] cases = {{1, R.color.accent_blue}, {2, R.color.accent_purple}, {3, R.color.accent_orange}, {7, R.color.accent_green},
                {4, R.color.material_personalized_color_primary}, {1, R.color.accent_blue}, {5, R.color.material_personalized_color_primary}};
        TypedValue value = new TypedValue();
        // Mode 1 is checked again after 4, so a later fixed overlay must override the personalized
        // one; 4 and 5 both resolve to the personalized primary.
        for (int[] c : cases) {
            prefs.edit().putInt("accent_mode", c[0]).commit();
            ThemeUtils.applyAccentTheme(activity);
            // Resolving with true follows references to the final colour resource id.
            activity.getTheme().resolveAttribute(R.attr.accentColor, value, true);
            assertEquals("accent_mode " + c[0], c[1], value.resourceId);
        }
    }
}
