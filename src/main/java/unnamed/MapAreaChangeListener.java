/*
 * Listens to Baidu map camera changes and reports each new center and zoom through the callback in
 * mapCallback. When a movement finishes, it also recomputes the visible lat/lng bounds in the
 * shared MapRenderState and decides whether to rebuild every overlay or only refresh the link
 * line. Every renderer setting is read from the MutableState fields at finish time, so the latest
 * values are used. The decision compares the current zoom, center and time with the last rebuild's
 * values held in MapRenderState, and this class writes only the rebuild time among those.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.Projection;
import com.telmemex.signalmeter.model.EngineeringParam;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class MapAreaChangeListener implements BaiduMap.OnMapStatusChangeListener {
    /**
     * Must hold a Function3 taking latitude, longitude and zoom; it is fetched on every event, so
     * a replaced callback is picked up at once.
     */
    public MutableState mapCallback;
    public MapRenderState mapArea;
    public MutableState itemsState; public MutableState engineeringParamState; public MutableState secondaryParamState;
    public MutableState listState; public MutableState titleState; public MutableState subtitleState;
    public MutableState sampleRadiusState; public MutableState scaleState; public MutableState enabledState;
    public MutableState carrierState; public MutableState visibleState; public MutableState showLabelsState;
    public MutableState markersState; public MutableState opacityState;
    /**
     * All four callbacks report target latitude, longitude and zoom the same way and ignore a null
     * status; only the finish callback does more.
     */
    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus) {
        if (mapStatus != null) {
            ((Function3) mapCallback.getValue()).invoke(mapStatus.target.latitude,
                    mapStatus.target.longitude, mapStatus.zoom);
        }
    }

    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus, int reason) {
        if (mapStatus != null) {
            ((Function3) mapCallback.getValue()).invoke(mapStatus.target.latitude,
                    mapStatus.target.longitude, mapStatus.zoom);
        }
    }

    @Override
    public void onMapStatusChange(MapStatus mapStatus) {
        if (mapStatus != null) {
            ((Function3) mapCallback.getValue()).invoke(mapStatus.target.latitude,
                    mapStatus.target.longitude, mapStatus.zoom);
        }
    }

    @Override
    public void onMapStatusChangeFinish(MapStatus mapStatus) {
        if (mapStatus != null) {
            ((Function3) mapCallback.getValue()).invoke(mapStatus.target.latitude,
                    mapStatus.target.longitude, mapStatus.zoom);
        }
        // Each state is cast without checks, so each must hold its expected type: Lists,
        // EngineeringParams, Strings, Numbers, Booleans and a CarrierColor.
        MapRenderState mapArea = this.mapArea;
        List items = (List) itemsState.getValue();
        EngineeringParam engineeringParam = (EngineeringParam) engineeringParamState.getValue();
        EngineeringParam secondaryParam = (EngineeringParam) secondaryParamState.getValue();
        List nearbyList = (List) listState.getValue();
        String renderType = (String) titleState.getValue();
        String areaFilter = (String) subtitleState.getValue();
        double gpsAccuracy = ((Number) sampleRadiusState.getValue()).doubleValue();
        double gpsTrackWidth = ((Number) scaleState.getValue()).doubleValue();
        boolean showGpsTrack = (Boolean) enabledState.getValue();
        // Converted to ARGB once here and shared by the rebuild and link-line paths.
        int gpsColor = SignalMapRenderer.toArgbColor(((CarrierColor) carrierState.getValue()).value);
        boolean showAdjacentCell = ((Boolean) visibleState.getValue()).booleanValue();
        boolean isLteScenario = (Boolean) showLabelsState.getValue();
        List railwayLines = (List) markersState.getValue();
        float markerOpacity = ((Number) opacityState.getValue()).floatValue();
        {
            BaiduMap bm = mapArea.baiduMap;
            if (bm != null) {
                // Read zoom/center from the map and derive the visible lat/lng bounds from the projection
                try {
                    MapStatus status = bm.getMapStatus();
                    if (status != null) {
                        mapArea.zoom = status.zoom;
                        mapArea.centerLat = status.target.latitude;
                        mapArea.centerLng = status.target.longitude;
                    }
                    int mw = mapArea.mapView != null ? mapArea.mapView.getWidth() : 0;
                    int mh = mapArea.mapView != null ? mapArea.mapView.getHeight() : 0;
                    // A zero-size or missing view skips the bounds update, leaving the previous
                    // bounds and visible flag in place.
                    if (mw > 0 && mh > 0) {
                        Projection proj = bm.getProjection();
                        try {
                            // This call gives pixels per meter, so its reciprocal, mpp, is meters
                            // per pixel.
                            float metersPerPx = proj.metersToEquatorPixels(1f);
                            if (metersPerPx > 0) {
                                double mpp = 1.0 / metersPerPx;
                                double cosLat = Math.abs(Math.cos(Math.toRadians(mapArea.centerLat)));
                                // Half the view width in meters, divided by the meters per degree
                                // of longitude, which shrink with cos(latitude), floored at 0.2.
                                // For example, mpp 2, width 1080 and latitude 60° give 1080 /
                                // 55660 ≈ 0.0194° each side.
                                double lonHalfDeg = mpp * mw / 2.0 / (111320.0 * RangesKt.coerceIn(cosLat, 0.2, 1.0));
                                // Uses a fixed 110540 m per degree, so mpp 2 and height 1920 give
                                // 1920 / 110540 ≈ 0.0174° each side.
                                double latHalfDeg = mpp * mh / 2.0 / 110540.0;
                                mapArea.minLng = mapArea.centerLng - lonHalfDeg;
                                mapArea.maxLng = mapArea.centerLng + lonHalfDeg;
                                mapArea.minLat = mapArea.centerLat - latHalfDeg;
                                mapArea.maxLat = mapArea.centerLat + latHalfDeg;
                                // Set only once bounds exist, and viewGrown below depends on it.
                                mapArea.visible = true;
                            }
                        } catch (Throwable ignored) { }
                    }
                } catch (Throwable ignored) { }

                // Rebuild overlays on the first pass, when the zoom crosses the tag zoom (17),
                // or when the view has grown meaningfully (zoomed out OR panned) since the last rebuild.
                // Debounce: a rebuild without a tag-zoom crossing is skipped if the last one was <1500ms ago.
                float z = mapArea.zoom;
                boolean mapVis = mapArea.visible;
                boolean crossed = true;
                // Without a previous zoom, crossed stays true; otherwise it is true only when the
                // last and current zoom fall on opposite sides of 17, so 16.8 to 17.2 crosses
                // while 17.0 to 18.0 doesn't.
                if (mapArea.hasLastZoom) {
                    boolean caughtUp = (mapArea.lastZoom < 17.0f && z >= 17.0f)
                            || (mapArea.lastZoom >= 17.0f && z < 17.0f);
                    crossed = caughtUp;
                }
                // Center offset (meters) since last rebuild — if user panned far, viewport grew.
                double cosCtr = Math.abs(Math.cos(Math.toRadians(mapArea.centerLat)));
                // Converts the degree offsets to meters, so a 0.01° shift north is 1113.2 m, still
                // under the 1200 m threshold.
                double dLat = Math.abs(mapArea.centerLat - mapArea.lastRebuildLat) * 111320;
                double dLng = Math.abs(mapArea.centerLng - mapArea.lastRebuildLng) * 111320 * cosCtr;
                double offCt = Math.sqrt(dLat * dLat + dLng * dLng);
                // Needs computed bounds and a previous zoom; zooming out by more than half a level
                // (15.0 to 14.4) or moving the center over 1200 m counts as growth.
                boolean viewGrown = mapVis && mapArea.hasLastZoom && (z < mapArea.lastZoom - 0.5f || offCt > 1200);
                boolean pastTagZ = !mapArea.hasRebuilt || crossed || viewGrown;
                long nowRb = SystemClock.uptimeMillis();
                // Only rebuilds caused by growth alone are debounced: the first pass or a tag-zoom
                // crossing rebuilds even within 1500 ms, and a lastRebuildTime of 0 disables the
                // debounce.
                boolean debounced = pastTagZ && mapArea.hasRebuilt && !crossed
                        && mapArea.lastRebuildTime > 0 && (nowRb - mapArea.lastRebuildTime) < 1500;
                if (pastTagZ && !debounced) {
                    // Stamped before any rendering, so the next debounce window starts from this
                    // moment.
                    mapArea.lastRebuildTime = nowRb;
                    AppLogger.info("MapArea", "rebuild zoom=" + mapArea.lastZoom + "->" + z
                            + " first=" + !mapArea.hasRebuilt + " tagCrossed=" + crossed
                            + " vpGrown=" + viewGrown + " visible=" + mapVis);
                    // Renders area overlays first, then point overlays from railwayLines, then the
                    // user marker.
                    SignalMapRenderer.refreshOverlays(mapArea, items, engineeringParam, secondaryParam,
                            nearbyList, renderType, areaFilter, gpsAccuracy, gpsTrackWidth, showGpsTrack, gpsColor, showAdjacentCell);
                    SignalMapRenderer.updatePointOverlays(mapArea, railwayLines, renderType, areaFilter);
                    SignalMapRenderer.updateUserMarker(mapArea, gpsAccuracy, gpsTrackWidth, showGpsTrack, markerOpacity, isLteScenario);
                } else {
                    if (debounced) {
                        // Only debounced skips are logged, to both logcat and the file log; other
                        // skips are silent.
                        String skipMessage = "rebuild skipped(debounce) zoom=" + z + " (last rebuilt " + (nowRb - mapArea.lastRebuildTime) + "ms ago)";
                        SimpleDateFormat dateFormat = AppLogger.DATE_FORMAT;
                        Log.d("MapArea", skipMessage, null);
                        AppLogger.writeToFile("D", "MapArea", skipMessage, null);
                    }
                    // Without a rebuild, only the link line is refreshed, using the same parameter
                    // and color a rebuild would use.
                    SignalMapRenderer.updateLinkLine(mapArea, engineeringParam, gpsAccuracy, gpsTrackWidth, showGpsTrack, gpsColor, isLteScenario);
                }
            }
        }
    }
}
