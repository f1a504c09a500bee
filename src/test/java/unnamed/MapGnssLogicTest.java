package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapGnssLogicTest {
    private static long color(int argb) {
        return ColorValues.fromArgb(argb);
    }

    @Test
    public void signalColourBands() {
        assertEquals(color(0xFFFF8A80), SignalColorMapper.rsrpColor(-120.5f));
        assertEquals(color(0xFFFFC107), SignalColorMapper.rsrpColor(-120f));
        assertEquals(color(0xFF00BCD4), SignalColorMapper.rsrpColor(-105f));
        assertEquals(color(0xFF2E7D32), SignalColorMapper.rsrpColor(-81f));
        assertEquals(color(0xFF1B5E20), SignalColorMapper.rsrpColor(-80f));
        assertEquals(color(0xFFFF8A80), SignalColorMapper.sinrColor(-15.5f));
        assertEquals(color(0xFFFFC107), SignalColorMapper.sinrColor(-15f));
        assertEquals(color(0xFF4ECB71), SignalColorMapper.sinrColor(3f));
        assertEquals(color(0xFF2E7D32), SignalColorMapper.sinrColor(14.9f));
        assertEquals(color(0xFF1B5E20), SignalColorMapper.sinrColor(15f));
        assertEquals(color(0xFF7E57C2), SignalColorMapper.netTypeColor("5G"));
        assertEquals(color(0xFF1E88E5), SignalColorMapper.netTypeColor("4G"));
        assertEquals(color(0xFF9E9E9E), SignalColorMapper.netTypeColor(null));
    }

    @Test
    public void nmeaGivesMslAltitudeFromGgaAndDopFromGsa() {
        NmeaListener listener = new NmeaListener();
        listener.nmeaState = new MutableStateImpl(null);
        listener.nmeaDetailsState = new MutableStateImpl(null);
        // No fix yet: neither value is set.
        listener.onNmeaMessage("$GPGGA,123519,,,,,0,00,,,M,,M,,*66", 0);
        listener.onNmeaMessage("$GPGSA,A,1,,,,,,,,,,,,,99.99,99.99,99.99*30", 0);
        assertNull(listener.nmeaState.getValue());
        assertNull(listener.nmeaDetailsState.getValue());
        listener.onNmeaMessage("$GNGGA,123519,4807.038,N,01131.000,E,1,08,0.9,545.4,M,46.9,M,,*47", 0);
        listener.onNmeaMessage("$GNGSA,A,3,04,05,,09,12,,,24,,,,,2.5,1.3,2.1,1*39\r\n", 0);
        assertEquals(545.4, (Double) listener.nmeaState.getValue(), 1e-9);
        DopValues dop = (DopValues) listener.nmeaDetailsState.getValue();
        assertEquals(2.5, dop.pdop, 1e-9);
        assertEquals(1.3, dop.hdop, 1e-9);
        assertEquals(2.1, dop.vdop, 1e-9);
        // A later sentence without a fix keeps the last values.
        listener.onNmeaMessage("$BDGGA,123520,,,,,0,00,,,M,,M,,*66", 0);
        assertEquals(545.4, (Double) listener.nmeaState.getValue(), 1e-9);
    }
}
