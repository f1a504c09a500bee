package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.baidu.mapapi.map.TextureMapView;
import com.telmemex.signalmeter.model.EngineeringParam;
import com.telmemex.signalmeter.model.MapPointRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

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

    /** Points added later are drawn once each, also after a point without a valid position. */
    @Test
    public void newPointsAreDrawnOnceAfterAnInvalidOne() {
        TextureMapView view = new TextureMapView(RuntimeEnvironment.getApplication());
        MapRenderState state = new MapRenderState();
        state.baiduMap = view.getMap();
        state.pointsStyleKey = "";
        List<MapPointRecord> points = new ArrayList<>();
        points.add(point(0, 0));
        points.add(point(31.2, 121.5));
        SignalMapRenderer.updatePointOverlays(state, points, "RSRP", "4G");
        points.add(point(31.2001, 121.5));
        SignalMapRenderer.updatePointOverlays(state, points, "RSRP", "4G");
        assertTrue(view.describeOverlays(), view.describeOverlays().contains(": 2 markers, 0 polylines"));
    }

    /** SINR points are labelled in dB; one whose SINR is unavailable (MIN_VALUE) gets no label. */
    @Test
    public void sinrLabels() {
        TextureMapView view = new TextureMapView(RuntimeEnvironment.getApplication());
        MapPointRecord measured = point(31.2, 121.5);
        measured.setSinr(12);
        MapPointRecord unavailable = point(31.2001, 121.5);
        unavailable.setSinr(Integer.MIN_VALUE);
        SignalMapRenderer.drawSignalPoints(view.getMap(), Arrays.asList(measured, unavailable), "SINR", "4G");
        assertTrue(view.describeOverlays(), view.describeOverlays().endsWith(": 2 markers, 0 polylines; titles 12dB"));
    }

    /** The link line's end dot goes with the line when the link is hidden, and is not doubled when it shows again. */
    @Test
    public void linkDotFollowsTheLink() {
        TextureMapView view = new TextureMapView(RuntimeEnvironment.getApplication());
        MapRenderState state = new MapRenderState();
        state.baiduMap = view.getMap();
        EngineeringParam cell = new EngineeringParam();
        cell.setLat(31.201);
        cell.setLon(121.501);
        SignalMapRenderer.updateLinkLine(state, cell, 31.2, 121.5, true, 0, true);
        assertTrue(view.describeOverlays(), view.describeOverlays().endsWith(": 1 markers, 1 polylines"));
        SignalMapRenderer.updateLinkLine(state, cell, 31.2, 121.5, true, 0, false);
        assertTrue(view.describeOverlays(), view.describeOverlays().endsWith(": 0 markers, 0 polylines"));
        SignalMapRenderer.updateLinkLine(state, cell, 31.2, 121.5, true, 0, true);
        assertTrue(view.describeOverlays(), view.describeOverlays().endsWith(": 1 markers, 1 polylines"));
    }

    /** A sector of an opaque colour is filled translucent. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void sectorFillIsTranslucent() {
        Bitmap sector = SignalMapRenderer.createSectorBitmap(Color.rgb(126, 87, 194), false, false, "", 0.0);
        // Azimuth 0 points the wedge up: a pixel above the centre, clear of the centre dot.
        assertEquals(0x38, Color.alpha(sector.getPixel(sector.getWidth() / 2, sector.getHeight() / 4)));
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
