/*
 * Checks three pieces of map-page logic under Robolectric: when moving the Baidu map rebuilds its
 * overlays, how signal values and network types map to colours, and how NMEA sentences set
 * altitude and DOP. The rebuild test wires a MapRenderState and a MapAreaChangeListener to a
 * laid-out map view. It then drives camera moves through the rebuilds helper, which detects a
 * rebuild by whether a freshly added sentinel marker was cleared. ShadowSystemClock advances time
 * between moves, so the 1500 ms debounce is tested both while it holds and after it expires.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.telmemex.signalmeter.model.EngineeringParam;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class MapGnssLogicTest {
    private BaiduMap map;

    /** Moves the map; true when the move rebuilt the overlays (a rebuild clears the map first). */
    private boolean rebuilds(double lat, double lng, float zoom) {
        // A new sentinel each call, so the result reflects only this move; a rebuild clears every
        // overlay including it.
        Overlay sentinel = map.addOverlay(new MarkerOptions().position(new LatLng(0, 0)));
        map.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(new LatLng(lat, lng), zoom));
        return sentinel.isRemoved();
    }

    @Test
    public void rebuildsOnFirstPassZoom17CrossingAndGrowthWithDebounce() {
        TextureMapView view = new TextureMapView(RuntimeEnvironment.getApplication());
        // Laying out at 1080 by 1920 px gives the 540 px half-width that the bounds check below
        // relies on.
        view.layout(0, 0, 1080, 1920);
        map = view.getMap();
        MapRenderState state = new MapRenderState();
        state.mapView = view;
        state.baiduMap = map;
        state.markerCellIds = new HashMap<>();
        state.pointsStyleKey = "";
        EngineeringParam cell = new EngineeringParam();
        cell.setId(7);
        cell.setLat(31.0005);
        cell.setLon(121.0005);
        cell.setNetType("5G");
        cell.setSiteName("S");
        cell.setCellName("C");
        // 2.2 km north of the centre: inside the view, outside the least radius of 1200 m.
        EngineeringParam north = new EngineeringParam();
        north.setId(8);
        north.setLat(31.02);
        north.setLon(121.0);
        north.setNetType("5G");
        MapAreaChangeListener listener = new MapAreaChangeListener();
        listener.mapArea = state;
        listener.mapCallback = new MutableStateImpl(new DefaultActionHandler(3));
        listener.itemsState = new MutableStateImpl(Arrays.asList(cell, north));
        listener.engineeringParamState = new MutableStateImpl(null);
        listener.secondaryParamState = new MutableStateImpl(null);
        listener.listState = new MutableStateImpl(Collections.emptyList());
        listener.titleState = new MutableStateImpl("RSRP");
        listener.subtitleState = new MutableStateImpl("5G");
        listener.sampleRadiusState = new MutableStateImpl(31.0);
        listener.scaleState = new MutableStateImpl(121.0);
        listener.enabledState = new MutableStateImpl(true);
        listener.carrierState = new MutableStateImpl(Color.box(ColorValues.fromArgb(0xFF2E9E5B)));
        listener.visibleState = new MutableStateImpl(true);
        listener.showLabelsState = new MutableStateImpl(true);
        listener.markersState = new MutableStateImpl(Collections.emptyList());
        listener.opacityState = new MutableStateImpl(0f);
        // Attached last, so no status change reaches the listener before all its states are set.
        map.setOnMapStatusChangeListener(listener);

        assertTrue("first pass", rebuilds(31.0, 121.0, 16f));
        // Both cells' sectors and the user arrow.
        assertTrue(view.describeOverlays(), view.describeOverlays().endsWith(": 3 markers, 0 polylines"));
        // Zoom 16 is 4 m/px: 540 px either side is 2160 m, 0.02264 degrees of longitude at 31 degrees.
        assertEquals(0.02264, state.maxLng - 121.0, 1e-4);
        // A 0.001 degree pan, about 110 m, at the same zoom stays under every trigger.
        assertFalse("small pan", rebuilds(31.001, 121.0, 16f));
        // Zooming out by 0.4 stays below the zoom-out threshold, which lies somewhere between 0.4
        // and 0.6.
        assertFalse("zoom out by 0.4", rebuilds(31.001, 121.0, 15.6f));
        // 0.6 would qualify, but the last rebuild was the first pass moments ago, so the debounce
        // holds it back.
        assertFalse("zoom out by 0.6 within 1500 ms", rebuilds(31.001, 121.0, 15.4f));
        ShadowSystemClock.advanceBy(Duration.ofMillis(1600));
        assertTrue("zoom out by 0.6 after 1500 ms", rebuilds(31.001, 121.0, 15.4f));
        ShadowSystemClock.advanceBy(Duration.ofMillis(1600));
        // Measured from the last rebuild at 31.001: 0.01 degrees of latitude is about 1112 m,
        // short of the trigger, while 0.0117 degrees on the next line is about 1301 m and
        // rebuilds.
        assertFalse("pan of 1100 m", rebuilds(31.011, 121.0, 15.4f));
        assertTrue("pan of 1300 m", rebuilds(31.0127, 121.0, 15.4f));
        // The pan back is as far as the one that just rebuilt, yet the debounce still suppresses
        // it.
        assertFalse("pan back within 1500 ms", rebuilds(31.001, 121.0, 15.4f));
        // Crossing zoom 17 in either direction rebuilds despite the debounce; moving while staying
        // on one side of it does not.
        assertTrue("crossing zoom 17 within 1500 ms", rebuilds(31.001, 121.0, 17f));
        assertFalse("zooming in above 17", rebuilds(31.001, 121.0, 18f));
        assertTrue("crossing back below 17", rebuilds(31.001, 121.0, 16.9f));
    }

    /**
     * Wraps ColorValues.fromArgb so the expectations are in the same long form that the mapper
     * returns.
     */
    private static long color(int argb) {
        return ColorValues.fromArgb(argb);
    }

    @Test
    public void signalColourBands() {
        // Each pair brackets a band edge: -120.5 and -120 show that -120 already belongs to the
        // upper band, and -81 and -80 show the same for -80.
        assertEquals(color(0xFFFF8A80), SignalColorMapper.rsrpColor(-120.5f));
        assertEquals(color(0xFFFFC107), SignalColorMapper.rsrpColor(-120f));
        assertEquals(color(0xFF00BCD4), SignalColorMapper.rsrpColor(-105f));
        assertEquals(color(0xFF2E7D32), SignalColorMapper.rsrpColor(-81f));
        assertEquals(color(0xFF1B5E20), SignalColorMapper.rsrpColor(-80f));
        // SINR edges work the same way at -15 and 15, with each edge value included in the band
        // above it.
        assertEquals(color(0xFFFF8A80), SignalColorMapper.sinrColor(-15.5f));
        assertEquals(color(0xFFFFC107), SignalColorMapper.sinrColor(-15f));
        assertEquals(color(0xFF4ECB71), SignalColorMapper.sinrColor(3f));
        assertEquals(color(0xFF2E7D32), SignalColorMapper.sinrColor(14.9f));
        assertEquals(color(0xFF1B5E20), SignalColorMapper.sinrColor(15f));
        assertEquals(color(0xFF7E57C2), SignalColorMapper.netTypeColor("5G"));
        assertEquals(color(0xFF1E88E5), SignalColorMapper.netTypeColor("4G"));
        // A null network type gets a fallback colour rather than failing.
        assertEquals(color(0xFF9E9E9E), SignalColorMapper.netTypeColor(null));
    }

    @Test
    public void nmeaGivesMslAltitudeFromGgaAndDopFromGsa() {
        NmeaListener listener = new NmeaListener();
        listener.altitudeState = new MutableStateImpl(null);
        listener.dopState = new MutableStateImpl(null);
        // No fix yet: neither value is set.
        listener.onNmeaMessage("$GPGGA,123519,,,,,0,00,,,M,,M,,*66", 0);
        listener.onNmeaMessage("$GPGSA,A,1,,,,,,,,,,,,,99.99,99.99,99.99*30", 0);
        assertNull(listener.altitudeState.getValue());
        assertNull(listener.dopState.getValue());
        // A GGA with fix quality 1, so altitude is taken from the 545.4 field and not from the
        // 46.9 geoid separation after it; the GN talker prefix is read just as GP and BD are.
        listener.onNmeaMessage("$GNGGA,123519,4807.038,N,01131.000,E,1,08,0.9,545.4,M,46.9,M,,*47", 0);
        // This GSA carries an extra field after VDOP and a trailing CRLF, and still yields PDOP,
        // HDOP and VDOP in order.
        listener.onNmeaMessage("$GNGSA,A,3,04,05,,09,12,,,24,,,,,2.5,1.3,2.1,1*39\r\n", 0);
        assertEquals(545.4, (Double) listener.altitudeState.getValue(), 1e-9);
        DopValues dop = (DopValues) listener.dopState.getValue();
        assertEquals(2.5, dop.pdop, 1e-9);
        assertEquals(1.3, dop.hdop, 1e-9);
        assertEquals(2.1, dop.vdop, 1e-9);
        // A later sentence without a fix keeps the last values.
        listener.onNmeaMessage("$BDGGA,123520,,,,,0,00,,,M,,M,,*66", 0);
        assertEquals(545.4, (Double) listener.altitudeState.getValue(), 1e-9);
    }
}
