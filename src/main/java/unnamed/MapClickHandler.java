/*
 * Each tap on the map runs whatever Function0 clickCallback holds at that moment, and taps on map
 * POIs do nothing.
 */
package unnamed;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.model.LatLng;

import kotlin.jvm.functions.Function0;

public final class MapClickHandler implements BaiduMap.OnMapClickListener {
    public MutableState clickCallback;

    @Override
    public final void onMapClick(LatLng latLng) {
        ((Function0) clickCallback.getValue()).invoke();
    }

    @Override
    public final void onMapPoiClick(MapPoi mapPoi) {
    }
}
