// Stands in for the Baidu map SDK (com.baidu.mapapi.map.MapStatusUpdate): a new centre and/or zoom.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatusUpdate {
    /** Null keeps the current centre; NaN keeps the current zoom. */
    final LatLng target;
    final float zoom;

    MapStatusUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
