// Stands in for the Baidu map SDK (com.baidu.mapapi.map.BaiduMap): overlays kept as objects, centre and zoom of its own; no tiles, no network.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class BaiduMap {
    final List<Overlay> overlays = new ArrayList<>();
    // The real SDK opens on Beijing at zoom 12.
    private LatLng target = new LatLng(39.915, 116.404);
    private float zoom = 12.0f;
    private OnMapStatusChangeListener statusListener;
    private OnMapClickListener clickListener;
    private OnMarkerClickListener markerListener;

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus mapStatus);

        void onMapStatusChangeStart(MapStatus mapStatus, int reason);

        void onMapStatusChange(MapStatus mapStatus);

        void onMapStatusChangeFinish(MapStatus mapStatus);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);

        void onMapPoiClick(MapPoi mapPoi);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.build();
        overlay.zIndex = options.zIndex;
        overlay.map = this;
        overlays.add(overlay);
        return overlay;
    }

    public List<Overlay> addOverlays(List<OverlayOptions> options) {
        List<Overlay> added = new ArrayList<>(options.size());
        for (OverlayOptions option : options) {
            added.add(addOverlay(option));
        }
        return added;
    }

    public void clear() {
        for (Overlay overlay : overlays) {
            overlay.map = null;
        }
        overlays.clear();
    }

    public MapStatus getMapStatus() {
        return new MapStatus(target, zoom);
    }

    public Projection getProjection() {
        return new Projection(zoom);
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerListener = listener;
    }

    /**
     * Unlike the real SDK, where animateMapStatus animates over time and setMapStatus jumps, here
     * both jump at once and call the status listener synchronously before returning.
     */
    public void setMapStatus(MapStatusUpdate update) {
        animateMapStatus(update);
    }

    /** Moves at once: the listener sees start, change and finish with the new status. */
    public void animateMapStatus(MapStatusUpdate update) {
        if (update.target != null) {
            target = update.target;
        }
        if (!Float.isNaN(update.zoom)) {
            zoom = Math.max(4.0f, Math.min(21.0f, update.zoom));
        }
        MapStatus status = getMapStatus();
        if (statusListener != null) {
            statusListener.onMapStatusChangeStart(status, 3);
            statusListener.onMapStatusChange(status);
            statusListener.onMapStatusChangeFinish(status);
        }
    }

    /** A tap at the given point: the markers placed exactly there get it, topmost first, until one takes it; else the map. */
    public void performMapClick(LatLng point) {
        List<Marker> hits = new ArrayList<>();
        for (Overlay overlay : overlays) {
            // The real SDK hit-tests taps against each marker's drawn icon; here a marker is hit
            // only when its position equals the point exactly, so a nearby tap reaches the map
            // listener.
            if (overlay instanceof Marker marker && marker.position != null && marker.position.latitude == point.latitude
                    && marker.position.longitude == point.longitude) {
                hits.add(marker);
            }
        }
        hits.sort((a, b) -> Integer.compare(b.zIndex, a.zIndex));
        for (Marker marker : hits) {
            if (markerListener != null && markerListener.onMarkerClick(marker)) {
                return;
            }
        }
        if (clickListener != null) {
            clickListener.onMapClick(point);
        }
    }

    /** One line for the screen listing: centre, zoom, overlay counts and marker titles. */
    String describe() {
        int markers = 0;
        int polylines = 0;
        StringBuilder titles = new StringBuilder();
        int titled = 0;
        for (Overlay overlay : overlays) {
            if (overlay instanceof Polyline) {
                polylines++;
            } else if (overlay instanceof Marker) {
                markers++;
                String title = ((Marker) overlay).title;
                if (title != null && titled++ < 20) {
                    titles.append(titled > 1 ? ", " : "").append(title);
                }
            }
        }
        if (titled > 20) {
            titles.append(", +").append(titled - 20);
        }
        return "map " + target + " zoom " + zoom + ": " + markers + " markers, " + polylines + " polylines"
                + (titled > 0 ? "; titles " + titles : "");
    }
}
