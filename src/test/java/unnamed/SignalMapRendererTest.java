package unnamed;

import static org.junit.Assert.assertTrue;

import com.baidu.mapapi.map.TextureMapView;
import com.telmemex.signalmeter.model.MapPointRecord;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalMapRendererTest {
    /** A rebuild draws at most 1500 points; points without a valid position take no slot. */
    @Test
    public void rebuildDrawsAtMost1500ValidPoints() {
        TextureMapView view = new TextureMapView(RuntimeEnvironment.getApplication());
        List<MapPointRecord> points = new ArrayList<>();
        points.add(point(0, 0));
        for (int i = 0; i < 1600; i++) {
            points.add(point(31.2 + i * 1e-5, 121.5));
        }
        SignalMapRenderer.drawSignalPoints(view.getMap(), points, "RSRP", "4G");
        assertTrue(view.describeOverlays(), view.describeOverlays().contains(": 1500 markers, 0 polylines; titles -95dBm"));
    }

    private static MapPointRecord point(double latitude, double longitude) {
        MapPointRecord point = new MapPointRecord();
        point.setLatitude(latitude);
        point.setLongitude(longitude);
        point.setRsrp(-95);
        point.setNetType("4G");
        return point;
    }
}
