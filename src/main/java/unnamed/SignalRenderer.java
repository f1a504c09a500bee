/*
 * Brings the map in line with the states on each update pass, and does nothing until
 * SignalMapViewFactory has stored the BaiduMap. A focus request moves the camera once, and is
 * marked done by copying its counter into MapRenderState. The cell sectors are redrawn only when a
 * key built from the cell list, the serving and neighbour ids and the override colour changes. The
 * point overlays, the link line and the user marker are updated on every pass.
 */
package unnamed;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.model.LatLng;
import com.telmemex.signalmeter.model.EngineeringParam;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The base-station map's update: runs on every pass and brings the map's camera and overlays in step with the states. */
public final class SignalRenderer implements Function1 {
    public MapRenderState state;
    /**
     * Any value different from state.focusRequest counts as a new request. While either coordinate
     * is null the request stays pending, because the counter is not copied.
     */
    public int focusRequest;
    public Double focusLatitude;
    public Double focusLongitude;
    public float focusZoom;
    public MutableState interceptState;
    public MutableState cellsState;
    public MutableState servingCellState;
    public MutableState neighbourCellState;
    public MutableState emptyListState;
    public MutableState colorThemeState;
    public MutableState networkTypeState;
    public MutableState accentColorState;
    public MutableState linkVisibleState;
    public MutableState userVisibleState;
    public MutableState latitudeState;
    public MutableState longitudeState;
    public MutableState hasLocationState;
    public MutableState pointRecordsState;
    public MutableState bearingState;
    public MutableState actionHandlerState;

    @Override
    public Object invoke(Object view) {
        BaiduMap baiduMap = state.baiduMap;
        if (baiduMap == null) {
            return Unit.INSTANCE;
        }
        // A new focus request (search hit, 「定位」) moves the camera once; the status listener then rebuilds.
        if (focusRequest != state.focusRequest && focusLatitude != null && focusLongitude != null) {
            // The counter is copied before animating, so the next pass does not start the same
            // animation again.
            state.focusRequest = focusRequest;
            baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(new LatLng(focusLatitude, focusLongitude), focusZoom));
        }
        List cells = (List) cellsState.getValue();
        EngineeringParam serving = (EngineeringParam) servingCellState.getValue();
        EngineeringParam neighbour = (EngineeringParam) neighbourCellState.getValue();
        String colorTheme = (String) colorThemeState.getValue();
        String networkType = (String) networkTypeState.getValue();
        double latitude = ((Number) latitudeState.getValue()).doubleValue();
        double longitude = ((Number) longitudeState.getValue()).doubleValue();
        boolean hasLocation = (Boolean) hasLocationState.getValue();
        // The carrier colour is converted to an ARGB int once here and used both in the sector key
        // and for the link line.
        int overrideColor = SignalMapRenderer.toArgbColor(((CarrierColor) accentColorState.getValue()).value);
        boolean linkVisible = (Boolean) linkVisibleState.getValue();
        boolean userVisible = (Boolean) userVisibleState.getValue();
        // Sectors are redrawn only when the cells or their highlighting change, not on every fix.
        String cellsKey = System.identityHashCode(cells) + ":" + cells.size() + "|" + (serving != null ? serving.getId() : -1L) + "|"
                + (neighbour != null ? neighbour.getId() : -1L) + "|" + overrideColor;
        // The key uses the list's identity hash, so a new list object with the same contents still
        // forces a redraw. For example, list hash 12345 with 3 cells, serving id 7 and no
        // neighbour gives "12345:3|7|-1|" followed by the colour. Theme, network type and location
        // are not part of the key, so a change to them alone does not redraw the sectors.
        if (!cellsKey.equals(state.cellsRenderKey)) {
            state.cellsRenderKey = cellsKey;
            SignalMapRenderer.refreshOverlays(state, cells, serving, neighbour, (List) emptyListState.getValue(), colorTheme, networkType,
                    latitude, longitude, hasLocation, overrideColor, linkVisible);
        }
        // Points are passed on every pass; SignalMapRenderer.updatePointOverlays receives the full
        // list each time.
        SignalMapRenderer.updatePointOverlays(state, (List) pointRecordsState.getValue(), colorTheme, networkType);
        // The link line and the user marker follow the location, so they are updated on every fix.
        SignalMapRenderer.updateLinkLine(state, serving, latitude, longitude, hasLocation, overrideColor, userVisible);
        SignalMapRenderer.updateUserMarker(state, latitude, longitude, hasLocation, ((Number) bearingState.getValue()).floatValue(), userVisible);
        return Unit.INSTANCE;
    }
}
