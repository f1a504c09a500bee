package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telmemex.signalmeter.StartDriver;
import com.telmemex.signalmeter.db.EngineeringParamDbHelper;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsPageTest {
    private static StartDriver settings() throws Exception {
        StartDriver driver = StartDriver.launch();
        driver.run("tap 设置");
        return driver;
    }

    @Test
    public void toolsImportExportClear() throws Exception {
        StartDriver driver = settings();
        driver.run("tap 专业工具");
        assertTrue(driver.run("show").contains("[tap] 返回"));
        File csv = File.createTempFile("params", ".csv");
        Files.write(csv.toPath(), (EngineeringParamDbHelper.COL_SITE + "," + EngineeringParamDbHelper.COL_CI + ","
                + EngineeringParamDbHelper.COL_PCI + "\nA,1,10\nB,2,20\nC,3,30\n").getBytes(StandardCharsets.UTF_8));
        EngineeringParamDbHelper db = EngineeringParamDbHelper.getInstance(driver.controller.get());
        db.clearAll(); // the helper is a process-wide singleton: earlier tests may have filled it
        driver.run("tap 导入工参 CSV");
        assertEquals("", driver.run("pick " + csv));
        for (int i = 0; i < 100 && db.getAll().size() < 3; i++) {
            driver.waitFor(20);
        }
        assertEquals(3, db.getAll().size());

        File template = File.createTempFile("template", ".csv");
        driver.run("tap 导出模板");
        assertEquals("", driver.run("pick " + template));
        for (int i = 0; i < 100 && template.length() == 0; i++) {
            driver.waitFor(20);
        }
        assertTrue(new String(Files.readAllBytes(template.toPath()), StandardCharsets.UTF_8).startsWith("\ufeffcity,"));

        driver.run("tap 清空工参");
        assertTrue(driver.run("show").contains("确定要删除全部已导入的基站工参吗"));
        driver.run("tap 取消");
        assertEquals(3, db.getAll().size());
        driver.run("tap 清空工参");
        driver.run("tap 确定");
        assertEquals(0, db.getAll().size());
        driver.run("back");
        assertTrue(driver.run("show").contains("专业工具"));
    }
}
