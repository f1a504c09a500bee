/*
 * Checks the accent colour choices on the settings page against the values written to
 * SharedPreferences. A preset stores its mode, the custom dialog's cancel stores nothing, and a
 * swatch stores mode 5 with its colour as the seed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import com.telmemex.signalmeter.StartDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    private static StartDriver settings() throws Exception {
        StartDriver driver = StartDriver.launch();
        driver.run("tap 设置");
        return driver;
    }

    @Test
    public void accentColour() throws Exception {
        StartDriver driver = settings();
        SharedPreferences prefs = ThemeUtils.getPrefs(driver.controller.get());
        // Dynamic colour starts switched on before any choice is made.
        assertTrue(driver.run("show"), driver.run("show").contains("[switch on] 动态取色 (Monet)"));
        driver.run("tap 蓝色");
        assertEquals(1, prefs.getInt("accent_mode", -1));
        assertEquals(ThemeUtils.accentColorFor(1), ThemeUtils.getAccentColor(driver.controller.get()));
        assertTrue(driver.run("show").contains("[switch on] 蓝色"));

        // The custom dialog: 「取消」 stores nothing, a swatch is stored as the seed with mode 5.
        driver.run("tap 自选颜色");
        assertTrue(driver.run("show").contains("[tap] 恢复默认绿"));
        driver.run("tap 取消");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, prefs.getInt("accent_mode", -1));
        assertFalse(prefs.contains("accent_seed_color"));
        driver.run("tap 自选颜色");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Walks the dialog's view tree: the third child of the content view's first child is the
        // swatch scroller, and the third swatch in the scroller's first row is clicked.
        HorizontalScrollView swatches = (HorizontalScrollView) ((ViewGroup) ((ViewGroup) dialog.getWindow().getDecorView()
                .findViewById(android.R.id.content)).getChildAt(0)).getChildAt(2);
        ((ViewGroup) swatches.getChildAt(0)).getChildAt(2).performClick();
        // Lets queued main-looper work run, so the dismissal and the preference writes are done
        // before the checks.
        driver.waitFor(0);
        assertFalse(dialog.isShowing());
        assertEquals(5, prefs.getInt("accent_mode", -1));
        // The stored seed is the clicked swatch's colour as a signed ARGB int.
        assertEquals(-6543440, prefs.getInt("accent_seed_color", 0));
        assertTrue(driver.run("show").contains("[switch on] 自选颜色"));
    }
}
