package unnamed;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.map.TextureMapView;

import java.util.HashMap;
import java.util.List;

/** What the base-station map remembers between passes: its view, its overlays and the last rebuild. */
public final class MapRenderState {
    public TextureMapView mapView;
    public BaiduMap baiduMap;
    public int lastWidth;
    public int lastHeight;
    public float initialZoom;
    public String cellsRenderKey;
    public String pointsStyleKey;
    public HashMap<Marker, Long> markerCellIds;
    // Current view: centre, zoom and the visible bounds (visible once they were computed).
    public double centerLat;
    public double centerLng;
    public float zoom;
    public double minLng;
    public double maxLng;
    public double minLat;
    public double maxLat;
    public boolean visible;
    public Polyline linkLine;
    /** The dot at the cell end of linkLine. */
    public Marker linkDot;
    public Marker userMarker;
    public List pointMarkers;
    public int pointMarkerCount;
    // Set by the last successful rebuild.
    public boolean hasRebuilt;
    public boolean hasLastZoom;
    public double lastRebuildLat;
    public double lastRebuildLng;
    public float lastZoom;
    public long lastRebuildTime;
    /** The last focus request the map moved to. */
    public int focusRequest;
}
