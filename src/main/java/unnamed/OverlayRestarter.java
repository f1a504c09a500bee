/*
 * Keeps each ComposeSignalOverlay argument in a field and replays the call when invoked as a
 * restart lambda. The composer argument is cast to Composer, the changed argument is ignored, and
 * 1 is passed as the first changed mask. Every field must be set before the first invocation.
 */
package unnamed;

import com.telmemex.signalmeter.model.EngineeringParam;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Runs SignalMapRenderer.ComposeSignalOverlay again with the arguments of its last call. */
public final class OverlayRestarter implements Function2 {
    public Modifier modifier;
    public List cells;
    public EngineeringParam servingCell;
    public EngineeringParam neighbourCell;
    public Function1 onCellClick;
    public Function0 onPointClick;
    public List pointRecords;
    public String colorTheme;
    public String networkType;
    public double latitude;
    public double longitude;
    public boolean hasLocation;
    public float bearing;
    public Double focusLatitude;
    public Double focusLongitude;
    public float focusZoom;
    public int focusRequest;
    public long accentColor;
    public Function3 actionHandler;
    public Function0 signalColor;
    /**
     * Passed unchanged as the second changed mask on each replay.
     */
    public int changedFlags1;

    @Override
    public Object invoke(Object composer, Object changed) {
        SignalMapRenderer.ComposeSignalOverlay(modifier, cells, servingCell, neighbourCell, onCellClick, onPointClick, pointRecords, colorTheme,
                networkType, latitude, longitude, hasLocation, bearing, focusLatitude, focusLongitude, focusZoom, focusRequest, accentColor,
                actionHandler, signalColor, (Composer) composer, 1, changedFlags1);
        return Unit.INSTANCE;
    }
}
