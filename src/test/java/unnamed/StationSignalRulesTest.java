/*
 * Checks the label, text, bar fraction and colour that StationSignalKt gives for metric indexes 0,
 * 1 and 2 of an NR and an LTE station. The cases cover normal readings, a SINR set to
 * Integer.MIN_VALUE, readings past both ends of the bar, a null station and an index above 2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import com.telmemex.signalmeter.model.StationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StationSignalRulesTest {

    /**
     * Parses a hex colour into ColorValues' form, the form signalColor returns, so the two compare
     * directly.
     */
    private static long color(String hex) {
        return ColorValues.fromArgb(Color.parseColor(hex));
    }

    @Test
    public void labelsValuesBarsAndColoursOfTheThreeMetrics() {
        StationInfo nr = new StationInfo();
        nr.setNetworkType("NR");
        nr.setSignalDbm(-95);
        nr.setRsrq(-12);
        // Integer.MIN_VALUE is treated as no reading: its value text is "--", its bar is 0 and its
        // colour matches the lowest level.
        nr.setSinr(Integer.MIN_VALUE);
        StationInfo lte = new StationInfo();
        lte.setNetworkType("LTE");
        lte.setSignalDbm(-135);
        lte.setRsrq(-2);
        lte.setSinr(16);

        assertEquals("SsRSRP", StationSignalKt.metricLabel(nr, 0));
        assertEquals("RSRQ", StationSignalKt.metricLabel(lte, 1));
        // A null station with index 7 still gets the SINR label.
        assertEquals("SINR", StationSignalKt.metricLabel(null, 7));

        assertEquals("-95", StationSignalKt.metricValue(nr, 0));
        assertEquals("-12", StationSignalKt.metricValue(nr, 1));
        assertEquals("--", StationSignalKt.metricValue(nr, 2));
        assertEquals("--", StationSignalKt.metricValue(null, 0));

        // For NR, -95 fills half the RSRP bar and -12 fills 18/27 of the RSRQ bar.
        assertEquals(0.5F, StationSignalKt.metricProgress(nr, 0), 1e-6F);
        assertEquals(18.0F / 27.0F, StationSignalKt.metricProgress(nr, 1), 1e-6F);
        assertEquals(0.0F, StationSignalKt.metricProgress(nr, 2), 0.0F);
        // LTE's -135 gives exactly 0 and its RSRQ -2 exactly 1, the two ends of the bar.
        assertEquals(0.0F, StationSignalKt.metricProgress(lte, 0), 0.0F);
        assertEquals(1.0F, StationSignalKt.metricProgress(lte, 1), 0.0F);

        // RSRP -95 is level 4 of 10 dB steps, -135 level 1; RSRQ -12 is level 4, -2 level 6; SINR 16 level 6.
        assertEquals(color("#4ECB71"), StationSignalKt.signalColor(nr, 0));
        assertEquals(color("#FF8A80"), StationSignalKt.signalColor(lte, 0));
        assertEquals(color("#4ECB71"), StationSignalKt.signalColor(nr, 1));
        assertEquals(color("#1B5E20"), StationSignalKt.signalColor(lte, 1));
        assertEquals(color("#FF8A80"), StationSignalKt.signalColor(nr, 2));
        assertEquals(color("#1B5E20"), StationSignalKt.signalColor(lte, 2));
        // With no station the colour is a fixed 0xFFE74C3C.
        assertEquals(ColorValues.fromArgb(0xFFE74C3CL), StationSignalKt.signalColor(null, 0));
    }
}
