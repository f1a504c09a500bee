/*
 * Runs the map tab end to end through StartDriver text commands, with three imported LTE cells,
 * and checks locating, search, automatic point logging and CSV export in one session. Each step
 * builds on the state the previous one left, so their order matters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telmemex.signalmeter.StartDriver;
import com.telmemex.signalmeter.db.EngineeringParamDbHelper;
import com.telmemex.signalmeter.model.EngineeringParam;
import com.telmemex.signalmeter.model.MapPointRecord;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MapPageTest {
    /**
     * Builds an LTE cell with a fixed EARFCN of 1850, PLMN 460-00 and azimuth 120; the cell name
     * takes ci % 256, so 25601 gives 东站-1.
     */
    private static EngineeringParam cell(String name, int ci, int pci, double lat, double lon) {
        EngineeringParam p = new EngineeringParam();
        p.setSiteName(name);
        p.setCellName(name + "-" + ci % 256);
        p.setNetType("LTE");
        p.setCi(ci);
        p.setPci(pci);
        p.setEarfcn(1850);
        p.setMcc(460);
        p.setMnc(0);
        p.setLat(lat);
        p.setLon(lon);
        p.setAzimuth(120);
        return p;
    }

    private static StartDriver open() throws Exception {
        // The point store and the cell database are both reset before launch, so earlier runs
        // leave nothing behind.
        PointStore.points.setValue(Collections.emptyList());
        EngineeringParamDbHelper db = EngineeringParamDbHelper.getInstance(RuntimeEnvironment.getApplication());
        db.clearAll();
        db.insertAll(Arrays.asList(
                cell("东站", 25601, 11, 31.201, 121.501), cell("西站", 25857, 22, 31.199, 121.499), cell("北站", 26113, 33, 31.21, 121.5)));
        StartDriver driver = StartDriver.launch();
        driver.run("tap 基站地图");
        return driver;
    }

    /** The map page's jobs in one run of the app, reached through its tab. */
    @Test
    public void mapPageJobs() throws Exception {
        StartDriver driver = open();
        // 「定位」 without a fix only says so
        driver.run("tap 定位");
        assertEquals("正在定位当前位置…", ShadowToast.getTextOfLatestToast());
        // imported cells around the fix: three sectors, the link line to the serving cell with its end dot, the user arrow
        driver.run("cells 0 lte:460:00:25601:1850:11:-95");
        driver.run("fix 31.2 121.5");
        driver.run("wait 1500");
        String screen = driver.run("show");
        assertTrue(screen, screen.contains(": 5 markers, 1 polylines"));
        driver.run("tap 定位");
        screen = driver.run("show");
        assertTrue(screen, screen.contains("map 31.2,121.5 zoom 17.0"));

        // search steps through the hits; 「定位到此处」 centres on the selected one
        driver.run("tap 搜索");
        driver.run("type 搜索小区名 / 站点 / CI / PCI… = 站");
        // The query 站 matches all three site names, so the counter starts at 1/3.
        assertTrue(driver.run("show").contains("1/3 "));
        driver.run("tap 下一个 ↓");
        driver.run("tap 下一个 ↓");
        screen = driver.run("show");
        assertTrue(screen, screen.contains("3/3 北站"));
        // 北站 sits at 31.21,121.5, which the camera line below confirms.
        driver.run("tap 定位到此处");
        screen = driver.run("show");
        assertTrue(screen, screen.contains("map 31.21,121.5 zoom 17.0"));
        driver.run("tap 返回");

        // 「自动打点」: a point a second from the serving cell, drawn with its value
        driver.run("tap 自动打点");
        driver.run("wait 2500");
        driver.run("tap 自动打点");
        List points = (List) PointStore.points.getValue();
        // About 2.5 s of logging at one point a second; the range allows for timing slack at both
        // ends.
        assertTrue(String.valueOf(points.size()), points.size() >= 2 && points.size() <= 4);
        assertEquals("自动打点", ((MapPointRecord) points.get(0)).getRemark());
        screen = driver.run("show");
        assertTrue(screen, screen.contains("titles -95dBm"));

        // export: 打点记录_<time>.csv with its header and the points
        driver.run("tap 导出打点");
        // The export toast carries the path of the written file.
        File file = new File(ShadowToast.getTextOfLatestToast());
        assertTrue(file.getName(), file.getName().matches("打点记录_\\d{8}_\\d{6}\\.csv"));
        List<String> lines = Files.readAllLines(file.toPath());
        // Starts with a UTF-8 byte order mark; the columns put longitude before latitude, as the
        // first data row shows.
        assertEquals("\ufeff经度,纬度,RSRP(dBm),SINR(dB),RSRQ(dB),基站ID,小区ID,PCI,频点,PLMN,TAC,网络制式,备注,时间", lines.get(0));
        assertEquals(points.size() + 1, lines.size());
        assertTrue(lines.get(1), lines.get(1).startsWith("121.5,31.2,-95,"));
    }
}
