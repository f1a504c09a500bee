/*
 * Drives the cell page through StartDriver's text commands. First an engineering-parameter row is
 * stored for CI 123456. Then a serving LTE cell with that CI and two neighbours are fed in, and
 * the screen dump must show the serving values, the matched cell name and a numbered neighbour
 * list. Feeding only the serving cell afterwards brings up the no-neighbour message.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import com.telmemex.signalmeter.StartDriver;
import com.telmemex.signalmeter.db.EngineeringParamDbHelper;
import com.telmemex.signalmeter.model.EngineeringParam;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CellPageTest {

    /**
     * Trims every screen line so the expected texts match regardless of indentation.
     */
    private static List<String> lines(String screen) {
        return Arrays.stream(screen.split("\n")).map(String::trim).toList();
    }

    @Test
    public void servingCellWithItsMatchedNameAndTheNeighbours() throws Exception {
        EngineeringParam row = new EngineeringParam();
        row.setCellName("东门站-1");
        row.setCi(123456);
        EngineeringParamDbHelper.getInstance(RuntimeEnvironment.getApplication()).insertAll(List.of(row));
        StartDriver driver = StartDriver.launch();
        // The first cell carries CI 123456, RSRP -95, RSRQ -10 and SINR 12. The other two have CI
        // 0, so only the first can match the stored row by CI.
        driver.run("cells 0 lte:460:00:123456:1300:101:-95:-10:12 lte:460:00:0:1300:102:-101 lte:460:00:0:1850:7:-110");
        driver.run("wait 1100");
        List<String> shown = lines(driver.run("show"));
        // The neighbours appear as numbered entries, with 102 from the first neighbour and 1850
        // from the second among the shown lines.
        List<String> expected = List.of("移动", "-95 dBm", "-10 dB", "12 dB", "东门站-1", "LTE 邻区", "小区 1", "102", "小区 2",
                "1850");
        assertTrue(String.join("\n", shown), shown.containsAll(expected));

        // Only the serving cell remains, so the neighbour section shows its placeholder instead.
        driver.run("cells 0 lte:460:00:123456:1300:101:-95:-10:12");
        driver.run("wait 1100");
        assertTrue(lines(driver.run("show")).contains("暂无邻区数据"));
    }
}
