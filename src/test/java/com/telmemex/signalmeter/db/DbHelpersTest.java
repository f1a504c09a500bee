/*
 * Exercises the speed-test, map-point and engineering-parameter database helpers through their
 * getInstance handles on Robolectric's application context. Each test inserts rows and reads them
 * back through the helper's own queries. It then checks ordering, limits, counts, CSV export or
 * cell matching. The map-point and parameter tests end by clearing their table and checking that
 * the count is zero.
 */
package com.telmemex.signalmeter.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.telmemex.signalmeter.model.EngineeringParam;
import com.telmemex.signalmeter.model.MapPointRecord;
import com.telmemex.signalmeter.model.SpeedTestRecord;
import com.telmemex.signalmeter.model.StationInfo;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbHelpersTest {
    /**
     * The application context passed to every getInstance call; its cache directory also receives
     * the CSV export.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Sets the download speed to ten times the time, so a read-back row can be checked against its
     * own timestamp: time 400 gives 4000.
     */
    private static SpeedTestRecord speed(long time) {
        SpeedTestRecord r = new SpeedTestRecord();
        r.setTime(time);
        r.setServerType("HTTP");
        r.setServerUrl("http://127.0.0.1/f.bin");
        r.setDownloadSpeed(time * 10);
        return r;
    }

    @Test
    public void speedRecordsNewestFirstWithLimitAndCleanupKeepsNewest() {
        SpeedTestDbHelper db = SpeedTestDbHelper.getInstance(context);
        // The rows go in out of order, so the assertions below show that getRecent sorts by time
        // rather than by insertion.
        for (long t : new long[] {200, 400, 100, 300}) {
            db.insert(speed(t));
        }
        // With a limit of 3 the four rows come back newest first as 400, 300, 200, and the row
        // with time 100 is cut.
        List<SpeedTestRecord> recent = db.getRecent(3);
        assertEquals(3, recent.size());
        assertEquals(400, recent.get(0).getTime());
        assertEquals(200, recent.get(2).getTime());
        assertEquals(4000, recent.get(0).getDownloadSpeed());

        // Keeping 2 leaves the two newest rows, 400 and 300, which is why 300 sits at index 1 of
        // the newest-first list.
        db.cleanupOldRecords(2);
        List<SpeedTestRecord> left = db.getRecent(10);
        assertEquals(2, left.size());
        assertEquals(300, left.get(1).getTime());
    }

    @Test
    public void mapPointsInsertReadCountClearAndCsvExport() throws Exception {
        MapPointDbHelper db = MapPointDbHelper.getInstance(context);
        MapPointRecord a = new MapPointRecord();
        a.setLatitude(30.5);
        a.setLongitude(114.25);
        a.setRsrp(-95);
        a.setRemark("自动打点");
        a.setTimestamp(2000);
        MapPointRecord b = new MapPointRecord();
        b.setRsrp(-80);
        b.setTimestamp(1000);
        // Two rows go in through the batch insert and a blank record through the single insert, so
        // both paths add to the count of 3.
        db.insertAll(Arrays.asList(a, b));
        db.insert(new MapPointRecord());
        assertEquals(3, db.getCount());
        List<MapPointRecord> all = db.getAll();
        // The row with timestamp 1000 is read back ahead of the one with 2000, and the second row
        // carries the RSRP of -95 set on record a.
        assertEquals(1000, all.get(0).getTimestamp());
        assertEquals(-95, all.get(1).getRsrp());

        File dir = new File(context.getCacheDir(), "export");
        String path = db.exportCsv(dir);
        assertTrue(new File(path).getName().startsWith("打点记录_"));
        List<String> lines = Files.readAllLines(new File(path).toPath(), StandardCharsets.UTF_8);
        // The export starts with a UTF-8 byte order mark before the header, and longitude comes
        // before latitude in the column order.
        assertEquals("\ufeff经度,纬度,RSRP(dBm),SINR(dB),RSRQ(dB),基站ID,小区ID,PCI,频点,PLMN,TAC,网络制式,备注,时间", lines.get(0));
        // One header line plus one line per stored row: 1 + 3 = 4.
        assertEquals(4, lines.size());
        assertTrue(lines.get(2).startsWith("114.25,30.5,-95,"));
        // The remark column is written inside double quotes.
        assertTrue(lines.get(2).contains(",\"自动打点\","));

        db.clearAll();
        assertEquals(0, db.getCount());
    }

    private static EngineeringParam param(String cell, int gnb, int sector, int ci, int pci, int earfcn, double lat, double lon) {
        EngineeringParam p = new EngineeringParam();
        p.setCellName(cell);
        p.setGnbId(gnb);
        p.setSectorId(sector);
        p.setCi(ci);
        p.setPci(pci);
        p.setEarfcn(earfcn);
        p.setLat(lat);
        p.setLon(lon);
        p.setMcc(460);
        return p;
    }

    @Test
    public void engineeringParamsMatchServingByIdsAndNeighbourByNearestWithin2Km() {
        EngineeringParamDbHelper db = EngineeringParamDbHelper.getInstance(context);
        // This row has the same CI 888, PCI, EARFCN and position as the "ci-888-mnc-0" row; only
        // its MNC is set to 1, so the operator fields alone must decide between them.
        EngineeringParam otherMnc = param("ci-888-mnc-1", 0, 0, 888, 12, 1850, 30.0, 114.0);
        otherMnc.setMnc(1);
        db.insertAll(Arrays.asList(
                param("serving-by-gnb", 12345, 1, 0, 10, 1850, 30.0, 114.0),
                param("serving-by-ci", 0, 0, 777, 11, 1850, 30.0, 114.0),
                param("near", 0, 0, 1, 200, 1850, 30.005, 114.0),
                param("nearer", 0, 0, 2, 200, 1850, 30.001, 114.0),
                param("far", 0, 0, 3, 201, 1850, 30.05, 114.0),
                param("ci-888-mnc-0", 0, 0, 888, 12, 1850, 30.0, 114.0),
                otherMnc));
        assertEquals(7, db.getCount());

        StationInfo serving = new StationInfo();
        serving.setServing(true);
        serving.setGnbId(12345);
        serving.setSectorId(1);
        // A serving cell is found by gNB ID plus sector ID, here 12345/1, even though other rows
        // sit at the same coordinates.
        assertEquals("serving-by-gnb", db.match(serving, 30.0, 114.0).getCellName());
        StationInfo servingCi = new StationInfo();
        servingCi.setServing(true);
        servingCi.setCellId(777);
        // servingCi sets only the CI, and the match by CI succeeds without any coordinates.
        assertEquals("serving-by-ci", db.match(servingCi).getCellName());
        // The same CI under another operator: the MCC/MNC-qualified row wins.
        StationInfo otherOperator = new StationInfo();
        otherOperator.setServing(true);
        otherOperator.setCellId(888);
        otherOperator.setMcc(460);
        otherOperator.setMnc(1);
        assertEquals("ci-888-mnc-1", db.match(otherOperator).getCellName());

        // A neighbour carries only PCI and EARFCN, so distance decides between the two PCI-200
        // rows: "nearer" is about 0.001° × 111 km ≈ 0.11 km away and "near" about 0.56 km.
        StationInfo neighbour = new StationInfo();
        neighbour.setPci(200);
        neighbour.setEarfcn(1850);
        assertEquals("nearer", db.match(neighbour, 30.0, 114.0).getCellName());
        // Without coordinates the neighbour cannot be placed by distance, and match returns null.
        assertNull(db.match(neighbour));
        StationInfo farNeighbour = new StationInfo();
        farNeighbour.setPci(201);
        farNeighbour.setEarfcn(1850);
        // PCI 201 exists only on "far", 0.05° ≈ 5.6 km away, which is beyond 2 km, so nothing is
        // returned.
        assertNull(db.match(farNeighbour, 30.0, 114.0));

        db.clearAll();
        assertEquals(0, db.getCount());
        assertNull(db.match(serving, 30.0, 114.0));
    }
}
