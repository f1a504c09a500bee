/*
 * Drives the app through StartDriver to check the bottom bar. Every tab's label must show as
 * tappable, and tapping each tab in turn must show only that tab's page marker.
 */
package com.telmemex.signalmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telmemex.signalmeter.ui.TabDef;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /** The start shows the cell page over the bottom bar; each tab, tapped, shows its own page and no other. */
    @Test
    public void bottomBarSwitchesPages() throws Exception {
        StartDriver app = StartDriver.launch();
        // labels[i] and pageTexts[i] form pairs: a tab's label and a text that appears only on
        // that tab's page.
        String[] labels = {"信号", "基站地图", "测速", "GNSS 卫星", "设置"};
        String[] pageTexts = {"暂无邻区数据", "导出打点", "开始测速", "TTFF(首定)", "主题色"};
        String shown = app.run("show");
        for (TabDef tab : TabDef.getEntries()) {
            assertTrue(shown, shown.contains("[tap] " + tab.label));
        }
        // step runs up to labels.length inclusive, so the last step wraps round and taps the first
        // tab again. Step 0 taps nothing and checks the start screen as the first tab.
        for (int step = 0; step <= labels.length; step++) {
            int tab = step % labels.length;
            if (step > 0) {
                assertEquals("", app.run("tap " + labels[tab]));
                shown = app.run("show");
            }
            for (int page = 0; page < pageTexts.length; page++) {
                // Comparing booleans means a marker that appears on the wrong page fails the test
                // just as a missing marker does.
                assertEquals(shown, page == tab, shown.contains(pageTexts[page]));
            }
        }
    }
}
