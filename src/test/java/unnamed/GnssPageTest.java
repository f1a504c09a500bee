/*
 * Renders GNSS page content through StartDriver's compose host and reads back its text dump. The
 * first test checks that location listeners exist only while the page is shown and fine location
 * is granted. It then feeds satellites, a fix, NMEA sentences and a first-fix time and checks the
 * formatted values. The second test renders the fix card alone and counts the dash placeholders
 * left for missing values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;

import com.telmemex.signalmeter.StartDriver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class GnssPageTest {
    /**
     * Content that draws nothing; showing it takes the page out of composition, after which its
     * listeners must be gone.
     */
    private static final Function2 EMPTY = (composer, changed) -> Unit.INSTANCE;

    /**
     * Replaces the host's content and returns the screen text from the driver's show command.
     */
    private static String show(StartDriver driver, Function2 content) throws InterruptedException {
        driver.host.setContent(content);
        return driver.run("show");
    }

    @Test
    public void pageListensOnlyWhileShownWithFineLocation() throws Exception {
        StartDriver driver = StartDriver.launch();
        ShadowLocationManager lm = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class));
        Function2 page = (composer, changed) -> {
            GnssPage.content(composer);
            return Unit.INSTANCE;
        };
        // With fine location denied, the page registers no listener.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        show(driver, page);
        assertTrue(lm.getLocationUpdateListeners().isEmpty());
        show(driver, EMPTY);

        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        String before = show(driver, page);
        assertTrue(before, before.contains("正在搜索卫星…\n请确保已开启定位(GPS/北斗)") && before.contains("定位中…"));
        // GPS updates are requested every 1000 ms and network updates every 2000 ms.
        assertEquals(1000L, lm.getLocationRequests("gps").get(0).getIntervalMillis());
        assertEquals(2000L, lm.getLocationRequests("network").get(0).getIntervalMillis());

        driver.run("gnss gps:12:45:120:38:1 beidou:7:60:200:40:0");
        // Latitude and longitude show with six decimals, 31.230400 and 121.473700, and accuracy 4
        // as "4.0 m".
        driver.run("fix 31.2304 121.4737 4");
        // The GGA altitude field of 12.3 M is what shows as "12.3 m".
        driver.run("nmea $GNGGA,123519,3113.824,N,12128.422,E,1,08,0.9,12.3,M,8.1,M,,*47");
        // The GSA values PDOP 1.84, HDOP 0.92 and VDOP 1.5 appear rounded to one decimal as P1.8,
        // H0.9 and V1.5.
        driver.run("nmea $GNGSA,A,3,04,05,,09,12,,,24,,,,,1.84,0.92,1.5,1*39");
        // A first fix after 1234 ms is shown as "1.2 s".
        lm.simulateGnssStatusFirstFix(1234);
        String after = driver.run("show");
        for (String shown : new String[] {"31.230400", "121.473700", "12.3 m", "4.0 m", "1.2 s", "P1.8 / H0.9 / V1.5",
                "天空图（方位 / 仰角）", "GNSS 卫星", "已定位 ✓"}) {
            assertTrue(shown + " in\n" + after, after.contains(shown));
        }
        // The sky chart labels each satellite with its PRN.
        assertTrue(after, after.matches("(?s).*\\n\\s*7\\n.*"));
        // Once a fix exists, the searching placeholder is gone.
        assertFalse(after.contains("正在搜索卫星"));

        show(driver, EMPTY);
        // Taking the page away removes its location listener again.
        assertTrue(lm.getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void cardShowsOptionalValuesOnlyWhenTheFixHasThem() throws Exception {
        StartDriver driver = StartDriver.launch();
        Location fix = new Location("gps");
        fix.setAltitude(52.34);
        fix.setVerticalAccuracyMeters(1.5F);
        fix.setSpeed(10.0F);
        fix.setSpeedAccuracyMetersPerSecond(0.5F);
        // Speed 10 m/s shows as 10 × 3.6 = 36.0 km/h and speed accuracy 0.5 m/s as ±1.8 km/h;
        // altitude 52.34 is rounded to 52.3 m.
        String full = show(driver, card(fix));
        for (String shown : new String[] {"52.3 m", "1.5 m", "36.0 km/h (10.0 m/s)", "±1.8 km/h"}) {
            assertTrue(shown + " in\n" + full, full.contains(shown));
        }
        String bare = show(driver, card(new Location("gps")));
        // split with limit -1 keeps trailing empty parts, so length minus one counts every dash: 7
        // for a fix with no optional values, and 10 when there is no fix at all.
        assertEquals(bare, 7, bare.split("—", -1).length - 1);
        String none = show(driver, card(null));
        assertEquals(none, 10, none.split("—", -1).length - 1);
    }

    /**
     * Wraps a GpsInfoContent, with its first field set to the given fix, as composable content for
     * show.
     */
    private static Function2 card(Location fix) {
        return (composer, changed) -> {
            GpsInfoContent card = new GpsInfoContent(2);
            card.first = fix;
            return card.invoke(LayoutScope.INSTANCE, composer, 0);
        };
    }
}
