// Stands in for the Baidu map SDK (com.baidu.mapapi.map.TextureMapView): a plain view holding one stand-in BaiduMap.
package com.baidu.mapapi.map;

import android.content.Context;
import android.widget.FrameLayout;

public class TextureMapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap();

    public TextureMapView(Context context) {
        super(context);
    }

    public final BaiduMap getMap() {
        return map;
    }

    /** A tap on the view reaches the map's click listener at the map centre. */
    @Override
    public boolean performClick() {
        super.performClick();
        map.performMapClick(map.getMapStatus().target);
        return true;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.clear();
    }

    public String describeOverlays() {
        return map.describe();
    }
}
