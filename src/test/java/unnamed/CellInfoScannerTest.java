/*
 * Checks how CellInfoScanner turns Android CellInfo objects into StationInfo values. It also
 * checks that a registered scanner reports to its listener only when the cells it tracks change.
 * The nr and lte helpers build cells through Robolectric's builders with fixed operator codes and
 * signal values. The monitor test pushes cell lists into the shadow TelephonyManager and idles the
 * main looper so reports are delivered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.CellInfo;
import android.telephony.TelephonyManager;

import org.robolectric.RuntimeEnvironment;

import com.telmemex.signalmeter.model.StationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.CellIdentityLteBuilder;
import org.robolectric.shadows.CellIdentityNrBuilder;
import org.robolectric.shadows.CellInfoLteBuilder;
import org.robolectric.shadows.CellInfoNrBuilder;
import org.robolectric.shadows.CellSignalStrengthLteBuilder;
import org.robolectric.shadows.CellSignalStrengthNrBuilder;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CellInfoScannerTest {

    static CellInfo nr(long nci, int arfcn, int pci) {
        // Integer.MAX_VALUE is the platform's marker for an unavailable reading, so NR cells from
        // this helper have no RSRQ or SINR.
        return CellInfoNrBuilder.newBuilder().setRegistered(true)
                .setCellIdentity(CellIdentityNrBuilder.newBuilder().setMcc("460").setMnc("00")
                        .setNci(nci).setNrarfcn(arfcn).setPci(pci).setTac(4660).build())
                .setCellSignalStrength(CellSignalStrengthNrBuilder.newBuilder().setSsRsrp(-95)
                        .setSsRsrq(Integer.MAX_VALUE).setSsSinr(Integer.MAX_VALUE).build())
                .build();
    }

    static CellInfo lte(int ci, int earfcn, int rsrq) {
        return CellInfoLteBuilder.newBuilder()
                .setCellIdentity(CellIdentityLteBuilder.newBuilder().setMcc("460").setMnc("11")
                        .setCi(ci).setEarfcn(earfcn).setPci(100).setTac(1).build())
                .setCellSignalStrength(CellSignalStrengthLteBuilder.newBuilder().setRsrp(-100)
                        .setRsrq(rsrq).setRssnr(12).build())
                .build();
    }

    @Test
    public void toStationInfoSplitsIdsLooksUpBandsAndMapsNoValue() {
        // NCI (123456 << 12) | 258 splits into gnbId = NCI >> 12 = 123456 and sector = low 12 bits
        // = 258; a sector above 255 shows the split is not at 8 bits.
        StationInfo n = CellInfoScanner.toStationInfo(nr((123456L << 12) | 258, 630000, 301));
        assertEquals("NR", n.getNetworkType());
        assertEquals("中国移动", n.getOperator());
        assertEquals(123456, n.getGnbId());
        assertEquals(258, n.getSectorId());
        // NR-ARFCN 630000 falls in band n78.
        assertEquals(78, n.getBand());
        assertEquals("n78", n.getBandLabel());
        assertEquals(3.55, n.getFrequencyGHz(), 1e-9);
        // ARFCN 630000 is 3000 + 0.015 × 30000 = 3450 MHz, and GSCN = 7499 + floor(450 / 1.44) =
        // 7499 + 312 = 7811.
        assertEquals(7811, n.getGscn());  // 3450 MHz
        // PCI 301 mod 3 = 1.
        assertEquals(1, n.getMod3());
        // The MAX_VALUE inputs come out as Integer.MIN_VALUE, the scanner's no-value marker.
        assertEquals(Integer.MIN_VALUE, n.getSinr());
        assertEquals(Integer.MIN_VALUE, n.getRsrq());
        // ARFCN 1000000 falls in no band the scanner knows, so the label is "n?".
        assertEquals("n?", CellInfoScanner.toStationInfo(nr(1, 1000000, 0)).getBandLabel());

        StationInfo l = CellInfoScanner.toStationInfo(lte(65537, 1850, -10));
        assertEquals("LTE", l.getNetworkType());
        assertEquals("中国电信", l.getOperator());
        // LTE CI 65537 = 0x10001 splits at 8 bits: 65537 >> 8 = 256 and 65537 & 0xFF = 1.
        assertEquals(256, l.getGnbId());
        assertEquals(1, l.getSectorId());
        // EARFCN 1850 lies in band 3's range of 1200–1949. Below, 38950 lies in band 40 and 62000
        // in no band, which gives "Band ?".
        assertEquals(3, l.getBand());
        assertEquals("Band 3", l.getBandLabel());
        assertEquals(1.84245, l.getFrequencyGHz(), 1e-9);  // centre of 1805..1880 MHz
        // LTE SINR is taken from RSSNR, 12 here.
        assertEquals(12, l.getSinr());
        assertEquals(-10, l.getRsrq());
        assertEquals(40, CellInfoScanner.toStationInfo(lte(1, 38950, -10)).getBand());
        assertEquals("Band ?", CellInfoScanner.toStationInfo(lte(1, 62000, -10)).getBandLabel());
    }

    @Test
    public void registeredMonitorReportsOnlyChangedSnapshots() {
        Context context = RuntimeEnvironment.getApplication();
        TelephonyManager tm = context.getSystemService(TelephonyManager.class);
        // Each listener call adds the list of stations it was given as one report.
        List<List> reports = new ArrayList<>();
        StationListener callback = reports::add;
        CellInfoScanner scanner = new CellInfoScanner(context);
        // After registering, cell lists set on the shadow manager reach the scanner, but reports
        // arrive only when the main looper is idled.
        scanner.register(tm, callback);
        shadowOf(tm).setAllCellInfo(Arrays.asList(lte(65537, 1850, -10), nr(8193, 630000, 1)));
        // Runs the pending main-looper work, delivering one report that holds both cells.
        ShadowLooper.idleMainLooper();
        assertEquals(1, reports.size());
        assertEquals(2, reports.get(0).size());
        // Same cells again, then only a field outside the snapshot (RSRQ) changes: no report.
        shadowOf(tm).setAllCellInfo(Arrays.asList(lte(65537, 1850, -10), nr(8193, 630000, 1)));
        shadowOf(tm).setAllCellInfo(Arrays.asList(lte(65537, 1850, -11), nr(8193, 630000, 1)));
        ShadowLooper.idleMainLooper();
        // Still one report, since neither update changed what the scanner compares.
        assertEquals(1, reports.size());
        // Dropping the NR cell changes the tracked set, so a second report follows.
        shadowOf(tm).setAllCellInfo(Arrays.asList(lte(65537, 1850, -10)));
        ShadowLooper.idleMainLooper();
        assertEquals(2, reports.size());
        // After unregister, even a change to an empty list produces no report.
        scanner.unregister(tm, callback);
        shadowOf(tm).setAllCellInfo(new ArrayList<>());
        ShadowLooper.idleMainLooper();
        assertEquals(2, reports.size());
    }
}
