// Stands in for the Baidu map SDK (com.baidu.mapapi.map.Overlay): an overlay kept by the stand-in map.
package com.baidu.mapapi.map;

public abstract class Overlay {
    BaiduMap map;
    int zIndex;

    public boolean isRemoved() {
        return map == null;
    }

    public void remove() {
        if (map != null) {
            map.overlays.remove(this);
            map = null;
        }
    }
}
