/*
 * Creates the base-station map once and connects it to the current states. It builds a
 * TextureMapView and stores the view and its BaiduMap in the shared MapRenderState, which
 * SignalRenderer reads on later passes. It then installs three listeners: a MapAreaChangeListener
 * that reads the state holders on each camera change, a MapClickHandler for taps on the map, and a
 * marker listener that resolves a tapped marker to its cell. Finally it sets the starting camera,
 * which fires the first status change, and returns the view for the host to embed.
 */
package unnamed;

import android.content.Context;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.telmemex.signalmeter.model.EngineeringParam;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The base-station map's view factory: makes the map view once and wires its listeners to the current states. */
public final class SignalMapViewFactory implements Function1 {
    public Context context;
    /**
     * Shared with SignalRenderer. This factory fills mapView and baiduMap, and the marker listener
     * looks up tapped markers in markerCellIds.
     */
    public MapRenderState state;
    public MutableState actionHandlerState;
    public MutableState cellsState;
    public MutableState servingCellState;
    public MutableState neighbourCellState;
    public MutableState emptyListState;
    public MutableState colorThemeState;
    public MutableState networkTypeState;
    public MutableState latitudeState;
    public MutableState longitudeState;
    public MutableState hasLocationState;
    public MutableState accentColorState;
    public MutableState linkVisibleState;
    public MutableState userVisibleState;
    public MutableState pointRecordsState;
    public MutableState bearingState;
    public MutableState signalColorState;
    public MutableState onPointClickState;
    public MutableState onCellClickState;

    /**
     * The argument is ignored; the view is built from the context field.
     */
    @Override
    public Object invoke(Object hostContext) {
        TextureMapView mapView = new TextureMapView(context);
        BaiduMap baiduMap = mapView.getMap();
        // Stored before any listener fires, so SignalRenderer, which does nothing while baiduMap
        // is null, can draw from the next pass on.
        state.mapView = mapView;
        state.baiduMap = baiduMap;
        MapAreaChangeListener listener = new MapAreaChangeListener();
        listener.mapCallback = actionHandlerState;
        listener.mapArea = state;
        listener.itemsState = cellsState;
        listener.engineeringParamState = servingCellState;
        listener.secondaryParamState = neighbourCellState;
        // A rebuild draws no points itself: they are all added incrementally afterwards.
        listener.listState = emptyListState;
        listener.titleState = colorThemeState;
        listener.subtitleState = networkTypeState;
        listener.sampleRadiusState = latitudeState;
        listener.scaleState = longitudeState;
        listener.enabledState = hasLocationState;
        listener.carrierState = accentColorState;
        listener.visibleState = linkVisibleState;
        listener.showLabelsState = userVisibleState;
        listener.markersState = pointRecordsState;
        listener.opacityState = bearingState;
        baiduMap.setOnMapStatusChangeListener(listener);
        MapClickHandler clickHandler = new MapClickHandler();
        clickHandler.clickCallback = onPointClickState;
        baiduMap.setOnMapClickListener(clickHandler);
        baiduMap.setOnMarkerClickListener(marker -> {
            // Only markers recorded in markerCellIds belong to cells. Any other marker is reported
            // as unhandled.
            Long cellId = state.markerCellIds.get(marker);
            if (cellId == null) {
                return false;
            }
            // The cell list is read at click time, so a tap always matches against the latest
            // cells, not those present when the view was made.
            for (EngineeringParam cell : (List<EngineeringParam>) cellsState.getValue()) {
                if (cell.getId() == cellId) {
                    ((Function1) onCellClickState.getValue()).invoke(cell);
                    return true;
                }
            }
            // A marker whose cell is no longer in the list is reported as unhandled.
            return false;
        });
        // These states are read only once, when the view is created.
        double latitude = ((Number) latitudeState.getValue()).doubleValue();
        double longitude = ((Number) longitudeState.getValue()).doubleValue();
        // The first status change makes the first rebuild: on the user when located, else where the map stands.
        LatLng start = (Boolean) hasLocationState.getValue() && SignalMapRenderer.isValidLatLng(latitude, longitude)
                ? new LatLng(latitude, longitude) : baiduMap.getMapStatus().target;
        // The camera jumps to the start point without animating, at state.initialZoom.
        baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(start, state.initialZoom));
        return mapView;
    }
}
