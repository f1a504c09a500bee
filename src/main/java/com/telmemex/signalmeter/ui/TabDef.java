package com.telmemex.signalmeter.ui;

import java.util.Arrays;
import java.util.List;

/**
 * The main screen's pages, in pager and bottom-bar order. The map and GNSS labels are their pages'
 * titles; icon names the Material icon a tab shows.
 */
public enum TabDef {
    SIGNAL("信号", "Filled.SignalCellularAlt"),
    MAP("基站地图", "Filled.Map"),
    SPEED_TEST("测速", "Filled.Speed"),
    GNSS("GNSS 卫星", "Filled.SatelliteAlt"),
    SETTINGS("设置", "Filled.Settings");

    private static final List<TabDef> ENTRIES = Arrays.asList(values());

    public final String label;
    public final String icon;

    TabDef(String label, String icon) {
        this.label = label;
        this.icon = icon;
    }

    public static List<TabDef> getEntries() {
        return ENTRIES;
    }
}
