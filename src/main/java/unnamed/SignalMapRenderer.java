/*
 * Draws cell sites, drive-test signal points, a link line and a user position marker onto a Baidu
 * map hosted in Compose. ComposeSignalOverlay remembers one MapRenderState, wraps each argument in
 * an updated-state holder, and passes both to a view factory and an update block through
 * AndroidView, with disposable effects tied to the composition and to the lifecycle owner. The
 * static helpers all work on the map or on that shared state. refreshOverlays clears the map and
 * redraws cells, link and points. updatePointOverlays, updateLinkLine and updateUserMarker change
 * overlays in place through the handles kept on the state. Marker icons come from static bitmap
 * caches that every map in the process shares.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.telmemex.signalmeter.model.EngineeringParam;
import com.telmemex.signalmeter.model.MapPointRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * Every member shown is static, so the caches below live for the whole process and are shared by
 * every map that uses these helpers.
 */
public abstract class SignalMapRenderer {
    /**
     * Dot icons keyed by colour and radius, built by createDotBitmap; the map is emptied in one go
     * once it holds more than 256 entries.
     */
    public static final HashMap dotBitmapCache = new HashMap();
    /**
     * Sector icons keyed by the BitmapCacheKey built in createSectorBitmap; an entry is reused
     * only while its bitmap has not been recycled.
     */
    public static final LruCache sectorBitmapCache = new LruCache(384, 0.75F, true);
    /**
     * The user arrow icon, drawn once by getDirectionArrowBitmap and drawn again only if the kept
     * bitmap is null or recycled.
     */
    public static Bitmap cachedArrowBitmap;

    /**
     * Composable entry point: it works out Compose change masks for its arguments, remembers the
     * long-lived objects it needs and hosts the map through AndroidView. The SignalMapViewFactory
     * creates the map view and the SignalRenderer refreshes it. Both read the latest arguments
     * through the MutableState holders built here rather than from captured values, so they need
     * not be rebuilt each time an argument changes.
     */
    public static final void ComposeSignalOverlay(Modifier modifier, List cells, EngineeringParam servingCell, EngineeringParam neighbourCell,
            Function1 onCellClick, Function0 onPointClick, List pointRecords, String colorTheme, String networkType, double latitude,
            double longitude, boolean hasLocation, float bearing, Double focusLatitude, Double focusLongitude, float focusZoom,
            int focusRequest, long accentColor, Function3 actionHandler, Function0 signalColor, Composer composer,
            int changedFlags, int changedFlags1) {
        // Boxed true shared by the constant-valued holders below and used as the key of the last
        // disposable effect, so that effect is set up once.
        Boolean trueValue = true;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key pins this call's remembered slots. Each rememberedValue read below pairs
        // with the slot at the same position on every recomposition, so the reads must stay in the
        // same order.
        composerImpl.startRestartGroup(-1190970941);
        // Each argument owns a three-bit slot in these masks. The lower value of each pair (16,
        // 128, 2048, …) marks the argument as the same as last time, and the higher value (32,
        // 256, 4096, …) marks it as changed.
        int dirty = changedFlags | (composerImpl.changed(cells) ? 32 : 16);
        dirty |= composerImpl.changedInstance(servingCell) ? 256 : 128;
        dirty |= composerImpl.changedInstance(neighbourCell) ? 2048 : 1024;
        dirty |= (composerImpl.changed(pointRecords) ? 8388608 : 4194304) | (composerImpl.changed(colorTheme) ? 67108864 : 33554432)
                | (composerImpl.changed(networkType) ? 536870912 : 268435456);
        // Second mask, for the location and focus arguments; the constant in the last term fills
        // the slots that are not compared here.
        int dirty1 = (composerImpl.changed(latitude) ? 4 : 2) | (composerImpl.changed(longitude) ? 32 : 16)
                | (composerImpl.changed(hasLocation) ? 256 : 128) | (composerImpl.changed(bearing) ? 2048 : 1024)
                | (composerImpl.changed(focusLatitude) ? 16384 : 8192) | (composerImpl.changed(focusLongitude) ? 131072 : 65536)
                | (composerImpl.changed(focusZoom) ? 1048576 : 524288) | (composerImpl.changed(focusRequest) ? 8388608 : 4194304)
                | 0x32000000;
        int dirty2 = changedFlags1;
        // A slot the caller already reported in changedFlags1 is kept as given; only unreported
        // slots are compared here.
        if ((changedFlags1 & 6) == 0) {
            dirty2 |= composerImpl.changedInstance(signalColor) ? 4 : 2;
        }
        if ((changedFlags1 & 0x30) == 0) {
            dirty2 |= composerImpl.changed(true) ? 32 : 16;
        }
        if ((changedFlags1 & 0x180) == 0) {
            dirty2 |= composerImpl.changed(true) ? 256 : 128;
        }
        if ((changedFlags1 & 0xc00) == 0) {
            dirty2 |= composerImpl.changed(true) ? 2048 : 1024;
        }
        if ((changedFlags1 & 0x6000) == 0) {
            dirty2 |= composerImpl.changed(true) ? 16384 : 8192;
        }
        Function3 currentActionHandler;
        // The body is skipped only when every slot in all three masks reads as unchanged.
        // 306783378 and 9362 are the mask values with the "same" bit set in each of those slots.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            int dirtyDefaults;
            // On a recomposition whose defaults were resolved earlier and are still valid, the
            // default pass is skipped and the arguments are used as passed.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // dirtyDefaults is the second mask with the slot just above focusRequest cleared;
                // the update block's change check later reads the focus slots from it.
                dirtyDefaults = dirty1 & 0xf1ffffff;
                currentActionHandler = actionHandler;
            } else {
                // Only a value the caller left out (an unspecified colour, a null handler) takes
                // its default.
                if (accentColor == ColorValues.UNSPECIFIED) {
                    accentColor = ((CarrierColor) composerImpl.consume(ColorLocals.LocalContentColor)).value;
                }
                dirtyDefaults = dirty1 & 0xf1ffffff;
                // The fallback handler is built once and remembered, so a null actionHandler maps
                // to the same object on every recomposition.
                Object defaultHandler = composerImpl.rememberedValue();
                if (defaultHandler == ComposerCompanion.EMPTY) {
                    defaultHandler = new DefaultActionHandler(3);
                    composerImpl.updateRememberedValue(defaultHandler);
                }
                currentActionHandler = actionHandler != null ? actionHandler : (Function3) defaultHandler;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // MapRenderState is created on the first composition only and then kept. Every
            // callback, the factory and the update block below all close over this one object.
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == ComposerCompanion.EMPTY) {
                MapRenderState newState = new MapRenderState();
                rememberedState = newState;
                // A last size of -1 means none recorded yet. The bounds start as the whole world,
                // which makes the distance and box filter in drawCellMarkers keep every valid cell
                // until real bounds are stored: the radius then works out to about 53.8 million
                // metres, above any distance the filter can measure.
                newState.lastWidth = -1;
                newState.lastHeight = -1;
                newState.initialZoom = 15.0F;
                newState.cellsRenderKey = "";
                newState.pointsStyleKey = "";
                newState.markerCellIds = new HashMap<>();
                newState.zoom = 17.0F;
                newState.minLng = -180.0;
                newState.maxLng = 180.0;
                newState.minLat = -90.0;
                newState.maxLat = 90.0;
                newState.lastZoom = 17.0F;
                composerImpl.updateRememberedValue(rememberedState);
            }
            MapRenderState state = (MapRenderState) rememberedState;
            // rememberUpdatedState keeps one holder per value and writes the newest value into it
            // on each recomposition. Long-lived objects that hold the holder therefore see current
            // values without being recreated.
            MutableState actionHandlerState = SnapshotStateHelpers.rememberUpdatedState(currentActionHandler, composerImpl);
            MutableState signalColorState = SnapshotStateHelpers.rememberUpdatedState(signalColor, composerImpl);
            MutableState accentColorState = SnapshotStateHelpers.rememberUpdatedState(unnamed.Color.box(accentColor), composerImpl);
            // These three holders always carry true in this call. interceptState goes to the touch
            // callback and the update block, and the other two go to the factory and the update
            // block.
            MutableState interceptState = SnapshotStateHelpers.rememberUpdatedState(trueValue, composerImpl);
            MutableState linkVisibleState = SnapshotStateHelpers.rememberUpdatedState(trueValue, composerImpl);
            MutableState userVisibleState = SnapshotStateHelpers.rememberUpdatedState(trueValue, composerImpl);
            // The dispose callback of kind 0 is remade only if the state object changes identity,
            // which the remembered state above keeps from happening while this composable stays in
            // place.
            boolean stateChanged = composerImpl.changedInstance(state);
            Object disposeCallback = composerImpl.rememberedValue();
            if (stateChanged || disposeCallback == ComposerCompanion.EMPTY) {
                MapStateCallback callback = new MapStateCallback(0);
                disposeCallback = callback;
                callback.state = state;
                composerImpl.updateRememberedValue(disposeCallback);
            }
            // Keyed on Unit, so the effect is set up once when the composable enters and disposed
            // when it leaves.
            ComposeEffects.disposableEffect(Unit.INSTANCE, (Function1) disposeCallback, composerImpl);
            MutableState cellsState = SnapshotStateHelpers.rememberUpdatedState(cells, composerImpl);
            MutableState servingCellState = SnapshotStateHelpers.rememberUpdatedState(servingCell, composerImpl);
            MutableState neighbourCellState = SnapshotStateHelpers.rememberUpdatedState(neighbourCell, composerImpl);
            MutableState onCellClickState = SnapshotStateHelpers.rememberUpdatedState(onCellClick, composerImpl);
            MutableState onPointClickState = SnapshotStateHelpers.rememberUpdatedState(onPointClick, composerImpl);
            // The renderer and the factory always get an empty list in this slot.
            MutableState emptyListState = SnapshotStateHelpers.rememberUpdatedState(EmptyList.INSTANCE, composerImpl);
            MutableState pointRecordsState = SnapshotStateHelpers.rememberUpdatedState(pointRecords, composerImpl);
            MutableState colorThemeState = SnapshotStateHelpers.rememberUpdatedState(colorTheme, composerImpl);
            MutableState networkTypeState = SnapshotStateHelpers.rememberUpdatedState(networkType, composerImpl);
            MutableState latitudeState = SnapshotStateHelpers.rememberUpdatedState(latitude, composerImpl);
            MutableState longitudeState = SnapshotStateHelpers.rememberUpdatedState(longitude, composerImpl);
            MutableState hasLocationState = SnapshotStateHelpers.rememberUpdatedState(hasLocation, composerImpl);
            MutableState bearingState = SnapshotStateHelpers.rememberUpdatedState(bearing, composerImpl);
            // The factory is rebuilt when the context, the state or any holder changes identity,
            // or when the second slot of the third mask reports a change. Each holder is itself
            // remembered, so the holders keep their identity while the composable stays in place.
            boolean factoryChanged = composerImpl.changedInstance(context) | ((dirty2 & 0x70) == 32) | composerImpl.changedInstance(state)
                    | composerImpl.changed(actionHandlerState) | composerImpl.changed(cellsState) | composerImpl.changed(servingCellState)
                    | composerImpl.changed(neighbourCellState) | composerImpl.changed(emptyListState) | composerImpl.changed(colorThemeState)
                    | composerImpl.changed(networkTypeState) | composerImpl.changed(latitudeState) | composerImpl.changed(longitudeState)
                    | composerImpl.changed(hasLocationState) | composerImpl.changed(accentColorState) | composerImpl.changed(linkVisibleState)
                    | composerImpl.changed(userVisibleState) | composerImpl.changed(pointRecordsState) | composerImpl.changed(bearingState)
                    | composerImpl.changed(signalColorState) | composerImpl.changed(onPointClickState) | composerImpl.changed(onCellClickState);
            Object factory = composerImpl.rememberedValue();
            if (factoryChanged || factory == ComposerCompanion.EMPTY) {
                SignalMapViewFactory signalUpdater = new SignalMapViewFactory();
                factory = signalUpdater;
                signalUpdater.context = context;
                signalUpdater.state = state;
                signalUpdater.actionHandlerState = actionHandlerState;
                signalUpdater.cellsState = cellsState;
                signalUpdater.servingCellState = servingCellState;
                signalUpdater.neighbourCellState = neighbourCellState;
                signalUpdater.emptyListState = emptyListState;
                signalUpdater.colorThemeState = colorThemeState;
                signalUpdater.networkTypeState = networkTypeState;
                signalUpdater.latitudeState = latitudeState;
                signalUpdater.longitudeState = longitudeState;
                signalUpdater.hasLocationState = hasLocationState;
                signalUpdater.accentColorState = accentColorState;
                signalUpdater.linkVisibleState = linkVisibleState;
                signalUpdater.userVisibleState = userVisibleState;
                signalUpdater.pointRecordsState = pointRecordsState;
                signalUpdater.bearingState = bearingState;
                signalUpdater.signalColorState = signalColorState;
                signalUpdater.onPointClickState = onPointClickState;
                signalUpdater.onCellClickState = onCellClickState;
                composerImpl.updateRememberedValue(factory);
            }
            Function1 viewFactory = (Function1) factory;
            // The touch callback of kind 3 pairs the state with interceptState. It reaches the
            // view through the CallbackModifier that is appended to the caller's modifier below.
            boolean touchChanged = composerImpl.changed(interceptState) | composerImpl.changedInstance(state);
            Object touchCallback = composerImpl.rememberedValue();
            if (touchChanged || touchCallback == ComposerCompanion.EMPTY) {
                PairCallback callback = new PairCallback(3);
                touchCallback = callback;
                callback.first = state;
                callback.second = interceptState;
                composerImpl.updateRememberedValue(touchCallback);
            }
            CallbackWrapper wrapper = new CallbackWrapper((Function1) touchCallback);
            CallbackModifier element = new CallbackModifier();
            element.wrapper = wrapper;
            Modifier withElement = modifier.then(element);
            // The callback of kind 1, bound to the state, is attached through
            // CoordConverter.withCallback on top of the modifier chain built so far.
            boolean sizeChanged = composerImpl.changedInstance(state);
            Object sizeCallback = composerImpl.rememberedValue();
            if (sizeChanged || sizeCallback == ComposerCompanion.EMPTY) {
                MapStateCallback callback = new MapStateCallback(1);
                sizeCallback = callback;
                callback.state = state;
                composerImpl.updateRememberedValue(sizeCallback);
            }
            Modifier viewModifier = CoordConverter.withCallback(withElement, (Function1) sizeCallback);
            // The update block stores the focus arguments as plain values, not holders, so it has
            // to be rebuilt when one of them changes. Each mask test here is true exactly when the
            // slot of focusRequest, focusLongitude, focusLatitude or focusZoom reports a change,
            // for example 0x800000 within bits 22 to 24 for focusRequest.
            boolean updateChanged = composerImpl.changedInstance(state) | composerImpl.changed(interceptState) | composerImpl.changed(cellsState)
                    | composerImpl.changed(servingCellState) | composerImpl.changed(neighbourCellState) | composerImpl.changed(emptyListState)
                    | composerImpl.changed(colorThemeState) | composerImpl.changed(networkTypeState) | composerImpl.changed(accentColorState)
                    | composerImpl.changed(linkVisibleState) | composerImpl.changed(userVisibleState) | composerImpl.changed(latitudeState)
                    | composerImpl.changed(longitudeState) | composerImpl.changed(hasLocationState) | composerImpl.changed(pointRecordsState)
                    | composerImpl.changed(bearingState) | ((dirtyDefaults & 0x1c00000) == 8388608) | ((dirtyDefaults & 0x70000) == 131072)
                    | ((dirtyDefaults & 0xe000) == 16384) | ((dirtyDefaults & 0x380000) == 1048576) | composerImpl.changed(actionHandlerState);
            Object update = composerImpl.rememberedValue();
            if (updateChanged || update == ComposerCompanion.EMPTY) {
                SignalRenderer signalRenderer = new SignalRenderer();
                update = signalRenderer;
                signalRenderer.state = state;
                signalRenderer.focusRequest = focusRequest;
                signalRenderer.focusLongitude = focusLongitude;
                signalRenderer.focusLatitude = focusLatitude;
                signalRenderer.focusZoom = focusZoom;
                signalRenderer.interceptState = interceptState;
                signalRenderer.cellsState = cellsState;
                signalRenderer.servingCellState = servingCellState;
                signalRenderer.neighbourCellState = neighbourCellState;
                signalRenderer.emptyListState = emptyListState;
                signalRenderer.colorThemeState = colorThemeState;
                signalRenderer.networkTypeState = networkTypeState;
                signalRenderer.accentColorState = accentColorState;
                signalRenderer.linkVisibleState = linkVisibleState;
                signalRenderer.userVisibleState = userVisibleState;
                signalRenderer.latitudeState = latitudeState;
                signalRenderer.longitudeState = longitudeState;
                signalRenderer.hasLocationState = hasLocationState;
                signalRenderer.pointRecordsState = pointRecordsState;
                signalRenderer.bearingState = bearingState;
                signalRenderer.actionHandlerState = actionHandlerState;
                composerImpl.updateRememberedValue(update);
            }
            // AndroidView calls viewFactory once to create the map view. It calls update after
            // creation and again when a state that update reads changes.
            AndroidViewHost.AndroidView(viewFactory, viewModifier, (Function1) update, composerImpl, 0);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Keyed on the lifecycle owner, so the callback of kind 4 is disposed and set up again
            // whenever the owner changes.
            boolean lifecycleChanged = composerImpl.changedInstance(state) | composerImpl.changedInstance(lifecycleOwner);
            Object lifecycleCallback = composerImpl.rememberedValue();
            if (lifecycleChanged || lifecycleCallback == ComposerCompanion.EMPTY) {
                PairCallback callback = new PairCallback(4);
                lifecycleCallback = callback;
                callback.first = lifecycleOwner;
                callback.second = state;
                composerImpl.updateRememberedValue(lifecycleCallback);
            }
            ComposeEffects.disposableEffect(lifecycleOwner, (Function1) lifecycleCallback, composerImpl);
            TextureMapView mapView = state.mapView;
            SnapshotStateHelpers.rememberUpdatedState(trueValue, composerImpl);
            // The callback of kind 2 is remade when the state changes or when the third slot of
            // the third mask reports a change. The effect itself is keyed on a constant true, so
            // it is set up only once.
            boolean finalChanged = composerImpl.changedInstance(state) | ((dirty2 & 0x380) == 256);
            Object finalCallback = composerImpl.rememberedValue();
            if (finalChanged || finalCallback == ComposerCompanion.EMPTY) {
                MapStateCallback callback = new MapStateCallback(2);
                finalCallback = callback;
                callback.state = state;
                composerImpl.updateRememberedValue(finalCallback);
            }
            ComposeEffects.disposableEffect(trueValue, (Function1) finalCallback, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
            currentActionHandler = actionHandler;
        }
        // When a restart scope exists, the restarter stores the arguments so that this function
        // can be called again on its own when a state it read changes.
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            OverlayRestarter restarter = new OverlayRestarter();
            restarter.modifier = modifier;
            restarter.cells = cells;
            restarter.servingCell = servingCell;
            restarter.neighbourCell = neighbourCell;
            restarter.onCellClick = onCellClick;
            restarter.onPointClick = onPointClick;
            restarter.pointRecords = pointRecords;
            restarter.colorTheme = colorTheme;
            restarter.networkType = networkType;
            restarter.latitude = latitude;
            restarter.longitude = longitude;
            restarter.hasLocation = hasLocation;
            restarter.bearing = bearing;
            restarter.focusLatitude = focusLatitude;
            restarter.focusLongitude = focusLongitude;
            restarter.focusZoom = focusZoom;
            restarter.focusRequest = focusRequest;
            restarter.accentColor = accentColor;
            restarter.actionHandler = currentActionHandler;
            restarter.signalColor = signalColor;
            restarter.changedFlags1 = changedFlags1;
            restartScope.updateBlock = restarter;
        }
    }

    /**
     * Each channel of the packed colour is read as a float from 0 to 1, scaled to 255 and rounded,
     * so 0.5 becomes 128. Alpha is dropped and the result is always opaque.
     */
    public static final int toArgbColor(long color) {
        return Color.rgb(MathKt.roundToInt(ColorValues.red(color) * 255.0f), MathKt.roundToInt(ColorValues.green(color) * 255.0f), MathKt.roundToInt(ColorValues.blue(color) * 255.0f));
    }

    /**
     * The cell's stored coordinates are passed to bd09mcToBd09 longitude first. The result is read
     * as longitude at index 0 and latitude at index 1, and LatLng takes them in the other order.
     */
    public static final LatLng toLatLng(EngineeringParam engineeringParam) {
        double[] converted = CoordConverter.bd09mcToBd09(engineeringParam.getLon(), engineeringParam.getLat());
        return new LatLng(converted[1], converted[0]);
    }

    public static final void drawCenteredLayout(Canvas canvas, StaticLayout staticLayout, TextPaint textPaint, float centerX) {
        int lineCount = staticLayout.getLineCount();
        for (int i = 0; i < lineCount; i++) {
            int lineStart = staticLayout.getLineStart(i);
            int lineEnd = staticLayout.getLineEnd(i);
            float lineWidth = staticLayout.getLineWidth(i);
            float lineBaseline = staticLayout.getLineBaseline(i);
            // Left alignment makes the computed x the start of the line, so the layout's own
            // alignment has no effect on where the text lands.
            textPaint.setTextAlign(Paint.Align.LEFT);
            CharSequence text = staticLayout.getText();
            canvas.drawText(text.subSequence(lineStart, lineEnd).toString(), centerX - (lineWidth / 2.0f), lineBaseline, textPaint);
        }
    }

    /**
     * Adds one dot marker per valid point record, coloured by SINR or RSRP. These markers are not
     * tracked on any state, so they stay until the map is cleared.
     */
    public static final void drawSignalPoints(BaiduMap baiduMap, List list, String colorTheme, String networkType) {
        if (list.isEmpty()) {
            return;
        }
        // Any networkType other than exactly "5G" counts as non-5G mode, and any colorTheme other
        // than "SINR" colours by RSRP.
        boolean is5GMode = Intrinsics.areEqual(networkType, "5G");
        int totalCount = 0;
        for (MapPointRecord pointRecord : (List<MapPointRecord>) list) {
            if (!isValidLatLng(pointRecord.getLatitude(), pointRecord.getLongitude())) {
                continue;
            }
            // Only points with valid coordinates count towards the cap, so at most 1500 dots are
            // drawn; the method stops when a 1501st valid point comes up.
            if (totalCount >= 1500) {
                return;
            }
            totalCount++;
            // matchesNetwork ends true for a 5G point in 5G mode and for a non-5G point in any
            // other mode.
            boolean matchesNetwork = pointRecord.is5G();
            if (!is5GMode) {
                matchesNetwork = !matchesNetwork;
            }
            float colorValue = Intrinsics.areEqual(colorTheme, "SINR") ? pointRecord.getSinr() : pointRecord.getRsrp();
            // A reading of exactly 0, or the MIN_VALUE marker of an unavailable SINR, counts as no
            // reading, so no title is set, but the colour still comes from the mapper.
            boolean hasSignal = Intrinsics.areEqual(colorTheme, "SINR") ? pointRecord.getSinr() != 0 && pointRecord.getSinr() != Integer.MIN_VALUE : pointRecord.getRsrp() != 0;
            long colorCode = Intrinsics.areEqual(colorTheme, "SINR") ? SignalColorMapper.sinrColor(colorValue) : SignalColorMapper.rsrpColor(colorValue);
            // points of the other network type are drawn grey
            int color = !matchesNetwork ? Color.rgb(158, 158, 158) : Color.rgb(MathKt.roundToInt(ColorValues.red(colorCode) * 255.0f), MathKt.roundToInt(ColorValues.green(colorCode) * 255.0f), MathKt.roundToInt(ColorValues.blue(colorCode) * 255.0f));
            try {
                // Matching points get a 40-pixel dot and the others a 24-pixel one. The title
                // holds the rounded value, so an RSRP of -97.6 becomes "-98dBm". A failure on one
                // point is swallowed, so the rest are still drawn.
                baiduMap.addOverlay(new MarkerOptions().position(new LatLng(pointRecord.getLatitude(), pointRecord.getLongitude())).icon(BitmapDescriptorFactory.fromBitmap(createDotBitmap(color, matchesNetwork ? 20 : 12))).anchor(0.5f, 0.5f).title((hasSignal && matchesNetwork) ? MathKt.roundToInt(colorValue) + (Intrinsics.areEqual(colorTheme, "SINR") ? "dB" : "dBm") : null).zIndex(3));
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Adds one sector marker per cell that passes the position filter, then records which marker
     * belongs to which cell id in markerCellIds.
     */
    public static final void drawCellMarkers(BaiduMap baiduMap, MapRenderState mapRenderState, List list, EngineeringParam servingCell, EngineeringParam neighbourCell, int overrideColor, boolean showLabels) {
        if (list.isEmpty()) {
            return;
        }
        // -1 marks an absent serving or neighbour cell.
        long servingKey = servingCell != null ? servingCell.getId() : -1L;
        long neighbourKey = neighbourCell != null ? neighbourCell.getId() : -1L;
        // Distance filtering happens only while the state's visible flag is set; otherwise every
        // cell with valid coordinates is kept, up to the cap.
        boolean useMapCenter = mapRenderState.visible;
        double swLng = mapRenderState.minLng;
        double neLng = mapRenderState.maxLng;
        double swLat = mapRenderState.minLat;
        double neLat = mapRenderState.maxLat;
        // Multiplying by 0.5 and then by 2.0 leaves each offset equal to the full span of the
        // stored bounds.
        double offsetLng = (neLng - swLng) * 0.5d * 2.0d;
        double offsetLat = (neLat - swLat) * 0.5d * 2.0d;
        double pivotLng = mapRenderState.centerLng;
        double pivotLat = mapRenderState.centerLat;
        // The spans are in degrees: 111,320 m a degree turns them into metres like the distances below.
        double radiusMeters = Math.sqrt(offsetLat * offsetLat + offsetLng * offsetLng) * 111320.0d * 1.2d;
        // The radius is 1.2 times the diagonal of the bounds and never less than 1200 m. Spans of
        // 0.01 degree each give sqrt(0.0002) ≈ 0.01414 × 111,320 ≈ 1574 m, and × 1.2 ≈ 1889 m.
        if (radiusMeters < 1200.0d) {
            radiusMeters = 1200.0d;
        }
        // A degree of longitude shrinks towards the poles, so east-west distances are scaled by
        // the cosine of the centre latitude; at 60 degrees a degree counts as half of 111,320 m.
        double latScale = Math.abs(Math.cos(Math.toRadians(pivotLat)));
        // Labels need both the caller's flag and a zoom of at least 17; below that, icons are
        // drawn without text on a smaller canvas.
        boolean drawLabels = showLabels && mapRenderState.zoom >= 17.0f;

        ArrayList<EngineeringParam> visibleCells = new ArrayList<>(list.size());
        for (EngineeringParam param : (List<EngineeringParam>) list) {
            if (isValidLatLng(param.getLat(), param.getLon())) {
                if (useMapCenter) {
                    double[] converted = CoordConverter.bd09mcToBd09(param.getLon(), param.getLat());
                    double convertedLng = converted[0];
                    double convertedLat = converted[1];
                    double dxMeters = Math.abs(convertedLng - pivotLng) * 111320.0d * latScale;
                    double dyMeters = Math.abs(convertedLat - pivotLat) * 111320.0d;
                    // A cell has to pass both tests: it must lie inside the circle around the map
                    // centre and inside the bounds widened by one span on each side.
                    if (dyMeters * dyMeters + dxMeters * dxMeters > radiusMeters * radiusMeters
                            || convertedLng < swLng - offsetLng || convertedLng > neLng + offsetLng
                            || convertedLat < swLat - offsetLat || convertedLat > neLat + offsetLat) {
                        continue;
                    }
                }
                visibleCells.add(param);
                // The size is checked after the add, so at most 801 cells are kept.
                if (visibleCells.size() > 800) {
                    break;
                }
            }
        }
        if (visibleCells.isEmpty()) {
            return;
        }

        ArrayList<OverlayOptions> overlays = new ArrayList<>(visibleCells.size());
        // The cells whose options were added, in the same order, so a skipped cell shifts no marker.
        ArrayList<EngineeringParam> drawnCells = new ArrayList<>(visibleCells.size());
        for (EngineeringParam param : visibleCells) {
            try {
                // Serving and neighbour cells get the larger highlighted icon and zIndex 2, above
                // the other cells at 1.
                boolean isControlLinkMaterial = param.getId() == servingKey || param.getId() == neighbourKey;
                // An overrideColor of 0 means no override; any other value replaces the colour
                // chosen for the cell's network type.
                int colorHex = overrideColor != 0 ? overrideColor : toArgbColor(SignalColorMapper.netTypeColor(param.getNetType()));
                Bitmap bitmap = createSectorBitmap(colorHex, isControlLinkMaterial, drawLabels, param.getDisplayName(), param.getAzimuth());
                // createSectorBitmap returns null when the bitmap cannot be allocated. Such a cell
                // is left out of both lists, so the two lists stay the same length.
                if (bitmap != null && !bitmap.isRecycled()) {
                    overlays.add(new MarkerOptions().position(toLatLng(param))
                            .icon(BitmapDescriptorFactory.fromBitmap(bitmap)).anchor(0.5f, 0.5f).zIndex(isControlLinkMaterial ? 2 : 1));
                    drawnCells.add(param);
                }
            } catch (Throwable e) {
            }
        }
        try {
            // The returned overlays are paired with drawnCells by index to fill markerCellIds. If
            // this call throws, no cell ids are recorded for this pass.
            List<Overlay> result = baiduMap.addOverlays(overlays);
            int size = result.size();
            for (int index = 0; index < size; index++) {
                Object markerObj = result.get(index);
                Marker marker = markerObj instanceof Marker ? (Marker) markerObj : null;
                if (marker != null && index < drawnCells.size()) {
                    mapRenderState.markerCellIds.put(marker, drawnCells.get(index).getId());
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Adds a line from the user position to the cell and a dot at the cell end, and returns the
     * line, or null if nothing was added. It reads state.baiduMap without a null check; both
     * callers in this file check it first.
     */
    public static final Polyline drawLinkLine(MapRenderState state, EngineeringParam engineeringParam, double latitude, double longitude, boolean hasLocation, int overrideColor) {
        BaiduMap baiduMap = state.baiduMap;
        Polyline linkPolyline = null;
        if (engineeringParam != null && isValidLatLng(engineeringParam.getLat(), engineeringParam.getLon()) && hasLocation && isValidLatLng(latitude, longitude)) {
            LatLng servingLatLng = toLatLng(engineeringParam);
            try {
                Overlay overlay = baiduMap.addOverlay(new PolylineOptions()
                        .points(CollectionsKt.listOf(new LatLng[]{new LatLng(latitude, longitude), servingLatLng}))
                        .color(overrideColor != 0 ? (overrideColor & 0xFFFFFF) | 0xD9000000 : Color.argb(217, 46, 158, 91)).width(4).zIndex(5));
                // If adding the line throws, null is returned and no dot is added.
                linkPolyline = (Polyline) overlay;
            } catch (Throwable th) {
                return linkPolyline;
            }
            try {
                // Kept on the state, so that updateLinkLine moves or removes the dot with the line.
                state.linkDot = (Marker) baiduMap.addOverlay(new MarkerOptions().position(servingLatLng)
                        .icon(BitmapDescriptorFactory.fromBitmap(createDotBitmap(overrideColor == 0 ? Color.rgb(46, 158, 91) : overrideColor, 16)))
                        .anchor(0.5f, 0.5f).zIndex(7));
            } catch (Throwable th2) {
            }
        }
        return linkPolyline;
    }

    /**
     * Rejects NaN and infinite values, the exact pair (0, 0) and anything outside ±90 latitude or
     * ±180 longitude. For example (0, 10) passes while (0, 0) and (91, 10) fail.
     */
    public static final boolean isValidLatLng(double latitude, double longitude) {
        if (Double.isNaN(latitude) || Double.isNaN(longitude) || Double.isInfinite(latitude) || Double.isInfinite(longitude)) {
            return false;
        }
        if (latitude == 0.0d && longitude == 0.0d) {
            return false;
        }
        return (-90.0d <= latitude && latitude <= 90.0d) && (-180.0d <= longitude && longitude <= 180.0d);
    }

    /**
     * Returns a cached dot of the given colour and radius, or draws and caches one: a filled disc
     * with a thin white ring inside.
     */
    public static final Bitmap createDotBitmap(int color, int radius) {
        // The colour, widened to long, sits above bit 20 and the radius fills the low bits. For
        // radius 20 the key is (colour << 20) + 20, and radii below 2^20 never reach the colour
        // bits.
        Long cacheKey = (long) color << 20 | radius;
        Bitmap bitmap = (Bitmap) dotBitmapCache.get(cacheKey);
        if (bitmap != null && !bitmap.isRecycled()) {
            return bitmap;
        }
        // The bitmap is twice the radius on each side, so radius 12 gives 24 × 24 pixels.
        Bitmap dotBitmap = Bitmap.createBitmap(radius * 2, radius * 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(dotBitmap);
        Paint paint = new Paint(1);
        paint.setColor(color);
        float f = radius;
        canvas.drawCircle(f, f, f, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2.0f);
        paint.setColor(-1);
        // The white ring is 2 pixels wide at 80 percent of the radius; Paint(1) turns on
        // anti-aliasing and -1 is opaque white.
        canvas.drawCircle(f, f, 0.8f * f, paint);
        // Clearing before the put keeps at most 257 entries. Bitmaps already handed to markers are
        // not recycled by this clear.
        if (dotBitmapCache.size() > 256) {
            dotBitmapCache.clear();
        }
        dotBitmapCache.put(cacheKey, dotBitmap);
        return dotBitmap;
    }

    /**
     * Draws a faint green halo, a blue disc with a white rim and a white triangle. The triangle's
     * tip is at y 15 and its base at y 33.6, so the arrow points to the top of the 60 × 60 bitmap
     * until updateUserMarker turns it with setRotate.
     */
    public static final Bitmap getDirectionArrowBitmap() {
        Bitmap cachedBitmap = cachedArrowBitmap;
        if (cachedBitmap != null && !cachedBitmap.isRecycled()) {
            return cachedArrowBitmap;
        }
        Bitmap arrowBitmap = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(arrowBitmap);
        Paint paint = new Paint(1);
        paint.setColor(Color.argb(46, 46, 158, 91));
        canvas.drawCircle(30.0f, 30.0f, 30.0f, paint);
        paint.setColor(Color.rgb(30, 142, 230));
        canvas.drawCircle(30.0f, 30.0f, 21.6f, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1.6f);
        paint.setColor(-1);
        canvas.drawCircle(30.0f, 30.0f, 21.6f, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(-1);
        Path arrowPath = new Path();
        arrowPath.moveTo(30.0f, 15.0f);
        arrowPath.lineTo(21.6f, 33.6f);
        arrowPath.lineTo(38.4f, 33.6f);
        arrowPath.close();
        canvas.drawPath(arrowPath, paint);
        cachedArrowBitmap = arrowBitmap;
        return arrowBitmap;
    }

    /**
     * Returns a sector icon for one cell: a 60-degree wedge facing angleDeg with a centre dot and
     * an optional label. Identical inputs share one cached bitmap.
     */
    public static final Bitmap createSectorBitmap(int color, boolean isControlLink, boolean hasSignal, String label, double angleDeg) {
        BitmapCacheKey cacheKey = new BitmapCacheKey();
        cacheKey.color = color;
        cacheKey.highlighted = isControlLink;
        cacheKey.showLabel = hasSignal;
        cacheKey.label = label;
        // The angle is folded into 0 to 359 and truncated: -30 becomes 330 and 725.5 becomes 5.
        cacheKey.angle = (int) ((angleDeg % 360.0d + 360.0d) % 360.0d);

        // A recycled bitmap is treated as a cache miss and drawn again, then replaces the old
        // entry.
        Bitmap cachedBitmap = (Bitmap) sectorBitmapCache.get(cacheKey);
        if (cachedBitmap != null && !cachedBitmap.isRecycled()) {
            return cachedBitmap;
        }
        float density = Resources.getSystem().getDisplayMetrics().density;
        DpConverter dpConverter = new DpConverter(0);
        dpConverter.density = density;
        // The highlighted cell gets a radius of 17 units against 15. Every size in this method
        // goes through dpConverter, which holds the system display density.
        int outerRadius = ((Number) dpConverter.invoke(Float.valueOf(isControlLink ? 17.0f : 15.0f))).intValue();
        boolean drawLabel = hasSignal && label.length() > 0;
        // hasSignal, which drawCellMarkers fills with its label flag, adds 110 units of width and
        // 38 of height to make room for text. Without it, the icon only gets an 8-unit margin
        // around the wedge.
        int canvasHeight = hasSignal
                ? MathKt.roundToInt((outerRadius * 2.0f) + ((Number) dpConverter.invoke(Float.valueOf(38.0f))).floatValue())
                : MathKt.roundToInt((outerRadius * 2.0f) + ((Number) dpConverter.invoke(Float.valueOf(8.0f))).floatValue());
        int canvasWidth = hasSignal
                ? MathKt.roundToInt((outerRadius * 2.0f) + ((Number) dpConverter.invoke(Float.valueOf(110.0f))).floatValue())
                : MathKt.roundToInt((outerRadius * 2.0f) + ((Number) dpConverter.invoke(Float.valueOf(8.0f))).floatValue());
        // Both sides are kept between 1 and 1024 pixels, so a very large converted size cannot
        // make an oversized bitmap.
        int canvasWidth2 = RangesKt.coerceIn(canvasWidth, 1, 1024);
        int canvasHeight2 = RangesKt.coerceIn(canvasHeight, 1, 1024);

        float cx = canvasWidth2 / 2.0f;
        float cy = canvasHeight2 / 2.0f;

        TextPaint metricsFont = new TextPaint(1);
        metricsFont.setTextAlign(Paint.Align.CENTER);
        metricsFont.setFakeBoldText(true);

        float textSize = isControlLink ? 12.0f : 11.0f;
        // Sizes are read through intValue, so each converted value is truncated to whole pixels.
        float scaledTextSize = ((Number) dpConverter.invoke(Float.valueOf(textSize))).intValue();
        float minSize = ((Number) dpConverter.invoke(Float.valueOf(8.0f))).intValue();
        metricsFont.setTextSize(scaledTextSize);

        StaticLayout labelLayout;
        if (drawLabel) {
            // The text may use the canvas width less 14 units.
            int maxLabelWidth = canvasWidth2 - ((Number) dpConverter.invoke(Float.valueOf(14.0f))).intValue();
            float labelWidth = metricsFont.measureText(label);

            // shrink the text a little at a time until it fits
            for (int reduceIndex = 0; labelWidth > maxLabelWidth && scaledTextSize > minSize && reduceIndex < 8; reduceIndex++) {
                // There are at most 8 steps of one converted unit each, and the size never drops
                // below the 8-unit minimum. A long label may therefore still be too wide, and the
                // layout below then wraps it.
                float reduceAmount = ((Number) dpConverter.invoke(Float.valueOf(1.0f))).intValue();
                scaledTextSize = scaledTextSize - reduceAmount;
                metricsFont.setTextSize(scaledTextSize);
                labelWidth = metricsFont.measureText(label);
            }

            try {
                // The label wraps to at most three lines within maxLabelWidth, and the last line
                // ends in an ellipsis. If the builder throws, the single-line branch further down
                // draws the label instead.
                StaticLayout.Builder layoutBuilder = StaticLayout.Builder.obtain(
                        label, 0, label.length(), metricsFont, maxLabelWidth);
                layoutBuilder.setAlignment(Layout.Alignment.ALIGN_CENTER);
                layoutBuilder.setMaxLines(3);
                layoutBuilder.setEllipsize(TextUtils.TruncateAt.END);
                labelLayout = layoutBuilder.build();
            } catch (Throwable e) {
                labelLayout = null;
            }
        } else {
            labelLayout = null;
        }

        // The fill keeps the colour's RGB with alpha 0x8F (143) for highlighted cells and 0x38
        // (56) for the others, so the full-colour outline drawn next stands out.
        int fillColor = (color & 0xFFFFFF) | ((isControlLink ? 0x8F : 0x38) << 24);

        Bitmap bitmap;
        try {
            // An allocation failure returns null before anything is cached, and the caller checks
            // for it.
            bitmap = Bitmap.createBitmap(canvasWidth2, canvasHeight2, Bitmap.Config.ARGB_8888);
        } catch (Throwable e) {
            return null;
        }

        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(1);

        // Canvas angles start at three o'clock and run clockwise. The 60-degree sweep is centred
        // 90 degrees before angleDeg, so azimuth 0 gives -120 to -60 (pointing up) and azimuth 90
        // gives -30 to 30 (pointing right).
        float startAngle = (float) (angleDeg - 90.0 - 30.0);
        RectF oval = new RectF(cx - outerRadius, cy - outerRadius, cx + outerRadius, cy + outerRadius);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        // The wedge is drawn twice with useCenter set: first as a translucent fill, then as a
        // stroke in the full colour.
        canvas.drawArc(oval, startAngle, 60.0f, true, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(((Number) dpConverter.invoke(Float.valueOf(1.3f))).intValue());
        paint.setColor(color);
        canvas.drawArc(oval, startAngle, 60.0f, true, paint);

        // A solid dot in the cell colour, 6 or 5 units across the radius, with a 2-unit white dot
        // on top, marks the site itself.
        float centerRadius = ((Number) dpConverter.invoke(Float.valueOf(isControlLink ? 6.0f : 5.0f))).intValue();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawCircle(cx, cy, centerRadius, paint);

        paint.setColor(-1);
        canvas.drawCircle(cx, cy, ((Number) dpConverter.invoke(Float.valueOf(2.0f))).intValue(), paint);

        if (drawLabel) {
            metricsFont.setTextSize(scaledTextSize);

            if (labelLayout != null) {
                float labelHeight = labelLayout.getHeight();
                // The text block is centred vertically on the sector centre, which places the
                // label over the icon.
                float offsetY = cy - labelHeight / 2.0f;

                canvas.save();
                canvas.translate(0.0f, offsetY);
                metricsFont.setTextAlign(Paint.Align.LEFT);
                metricsFont.setStyle(Paint.Style.STROKE);

                float strokeWidth = ((Number) dpConverter.invoke(Float.valueOf(2.4f))).intValue();
                metricsFont.setStrokeWidth(strokeWidth);
                metricsFont.setColor(-1);

                // white outline drawn by shifting the text one pixel in each direction
                FloatPair[] outlineOffsets = new FloatPair[]{
                        new FloatPair(Float.valueOf(-1.0f), Float.valueOf(0.0f)),
                        new FloatPair(Float.valueOf(1.0f), Float.valueOf(0.0f)),
                        new FloatPair(Float.valueOf(0.0f), Float.valueOf(-1.0f)),
                        new FloatPair(Float.valueOf(0.0f), Float.valueOf(1.0f))
                };

                // The white stroke is drawn four times, shifted one pixel left, right, up and
                // down, to give a thicker outline than a single stroke.
                for (FloatPair pair : outlineOffsets) {
                    float dx = ((Number) pair.first).floatValue();
                    float dy = ((Number) pair.second).floatValue();
                    canvas.save();
                    canvas.translate(dx, dy);
                    drawCenteredLayout(canvas, labelLayout, metricsFont, cx);
                    canvas.restore();
                }

                metricsFont.setStyle(Paint.Style.FILL);
                metricsFont.setColor(color);
                // The filled text in the cell colour is drawn last so it lies on top of the white
                // outline.
                drawCenteredLayout(canvas, labelLayout, metricsFont, cx);
                canvas.restore();

                metricsFont.setTextAlign(Paint.Align.CENTER);
            } else {
                float ascent = metricsFont.ascent();
                float descent = metricsFont.descent();
                // This centres one line on cy. Ascent is negative, so with an ascent of -30 and a
                // descent of 8 the baseline sits 11 pixels below cy.
                float centerOffset = cy - (ascent + descent) / 2.0f;

                metricsFont.setStyle(Paint.Style.STROKE);
                float strokeWidth = ((Number) dpConverter.invoke(Float.valueOf(2.0f))).intValue();
                metricsFont.setStrokeWidth(strokeWidth);
                metricsFont.setColor(-1);
                canvas.drawText(label, cx, centerOffset, metricsFont);

                metricsFont.setStyle(Paint.Style.FILL);
                metricsFont.setColor(color);
                canvas.drawText(label, cx, centerOffset, metricsFont);
            }
        }

        // Only a fully drawn bitmap is cached. The key holds the truncated angle, so azimuths
        // within the same whole degree, such as 5.2 and 5.9, reuse the drawing made first.
        sectorBitmapCache.put(cacheKey, bitmap);
        return bitmap;
    }

    /**
     * Rebuilds the whole map: it clears every overlay, resets the state handles and draws cells,
     * the link line and the points again, then records where and at what zoom this rebuild
     * happened.
     */
    public static final void refreshOverlays(MapRenderState state, List list, EngineeringParam servingCell, EngineeringParam neighbourCell, List pointRecords, String colorTheme,
            String networkType, double latitude, double longitude, boolean hasLocation, int overrideColor, boolean showLabels) {
        BaiduMap baiduMap = state.baiduMap;
        if (baiduMap == null) return;
        try {
            // clear removes every overlay, so each handle and the marker-to-cell map are reset to
            // match the empty map.
            baiduMap.clear();
            state.linkLine = null;
            state.linkDot = null;
            state.userMarker = null;
            state.pointMarkers = null;
            state.pointMarkerCount = 0;
            state.pointsStyleKey = "";
            state.markerCellIds = new HashMap();
            // Draw order here does not decide stacking: cells sit at zIndex 1 to 2, points at 3
            // and the link line at 5. The points drawn here are not added to pointMarkers.
            drawCellMarkers(baiduMap, state, list, servingCell, neighbourCell, overrideColor, showLabels);
            state.linkLine = drawLinkLine(state, servingCell, latitude, longitude, hasLocation, overrideColor);
            drawSignalPoints(baiduMap, pointRecords, colorTheme, networkType);
            RangesKt.coerceIn(Math.abs(Math.cos(Math.toRadians(state.centerLat))), 0.2, 1.0);
            // The centre and zoom of this rebuild are stored along with flags saying a rebuild and
            // a zoom exist. An exception earlier leaves them unset and the map only partly drawn.
            state.hasRebuilt = true;
            state.hasLastZoom = true;
            state.lastRebuildLat = state.centerLat;
            state.lastRebuildLng = state.centerLng;
            state.lastZoom = state.zoom;
        } catch (Throwable th) {
        }
    }

    /**
     * Adds dots only for records appended since the last call and keeps them in pointMarkers. All
     * tracked dots are redrawn when the style changes or the list gets shorter.
     */
    public static final void updatePointOverlays(MapRenderState state, List list, String colorTheme, String networkType) {
        BaiduMap map = state.baiduMap;
        if (map != null) {
            // The key joins theme and network, for example "SINR|5G". A different key can change
            // every dot's colour, so all tracked dots are redrawn.
            String styleKey = colorTheme + "|" + networkType;
            int totalPoints = list.size();
            try {
                boolean sameStyle = styleKey.equals(state.pointsStyleKey);
                // For example, 120 tracked points and a list of 150 in the same style draw entries
                // 120 to 149 only. A list of 100 removes all 120 and redraws entries 0 to 99.
                boolean clearExcess = totalPoints < state.pointMarkerCount;

                // style change or fewer points: drop the existing markers and redraw
                if (!sameStyle || clearExcess) {
                    List oldMarkers = state.pointMarkers;
                    if (oldMarkers != null) {
                        Iterator it = oldMarkers.iterator();
                        while (it.hasNext()) {
                            Marker marker = (Marker) it.next();
                            try {
                                marker.remove();
                            } catch (Throwable th) {
                            }
                        }
                    }
                    state.pointMarkers = null;
                    state.pointMarkerCount = 0;
                    // After a shrink, the new key is stored at once. After a style change alone,
                    // it is stored only once new points are drawn below.
                    if (clearExcess) {
                        state.pointsStyleKey = styleKey;
                    }
                }
                // An empty list only records the key; with nothing to draw, pointMarkerCount stays
                // 0.
                if (list.isEmpty() && totalPoints == 0) {
                    state.pointsStyleKey = styleKey;
                } else {
                    List markerOverlays = state.pointMarkers;
                    if (markerOverlays == null) {
                        markerOverlays = new ArrayList<>(totalPoints);
                    }
                    // only the points added since the last call are drawn
                    if (totalPoints > state.pointMarkerCount) {
                        // Unlike drawSignalPoints there is no 1500 cap here, and these dots sit at
                        // zIndex 4, one above those.
                        boolean is5GMode = Intrinsics.areEqual(networkType, "5G");
                        int index = state.pointMarkerCount;
                        while (index < totalPoints) {
                            MapPointRecord pointRecord = (MapPointRecord) list.get(index);
                            if (isValidLatLng(pointRecord.getLatitude(), pointRecord.getLongitude())) {
                                boolean matchNetwork = is5GMode ? pointRecord.is5G() : !pointRecord.is5G();
                                float kpiValue = Intrinsics.areEqual(colorTheme, "SINR") ? pointRecord.getSinr() : pointRecord.getRsrp();
                                boolean hasSignal = Intrinsics.areEqual(colorTheme, "SINR") ? pointRecord.getSinr() != 0 && pointRecord.getSinr() != Integer.MIN_VALUE : pointRecord.getRsrp() != 0;
                                long colorCode = Intrinsics.areEqual(colorTheme, "SINR") ? SignalColorMapper.sinrColor(kpiValue) : SignalColorMapper.rsrpColor(kpiValue);
                                int renderedColor = !matchNetwork ? Color.rgb(158, 158, 158) : Color.rgb(MathKt.roundToInt(ColorValues.red(colorCode) * 255.0f), MathKt.roundToInt(ColorValues.green(colorCode) * 255.0f), MathKt.roundToInt(ColorValues.blue(colorCode) * 255.0f));
                                try {
                                    Overlay markerOverlay = map.addOverlay(new MarkerOptions()
                                            .position(new LatLng(pointRecord.getLatitude(), pointRecord.getLongitude()))
                                            .icon(BitmapDescriptorFactory.fromBitmap(createDotBitmap(renderedColor, matchNetwork ? 20 : 12)))
                                            .anchor(0.5f, 0.5f)
                                            .title(hasSignal && matchNetwork ? MathKt.roundToInt(kpiValue) + (Intrinsics.areEqual(colorTheme, "SINR") ? "dB" : "dBm") : null)
                                            .zIndex(4));
                                    // A failed add is swallowed, so the marker list can hold fewer
                                    // entries than pointMarkerCount.
                                    markerOverlays.add((Marker) markerOverlay);
                                } catch (Throwable th) {
                                }
                            }
                            index++;
                        }
                        state.pointMarkers = markerOverlays;
                        // The count is of list entries handled, so an invalid point or a failed
                        // add is not drawn again on the next call.
                        state.pointMarkerCount = index;
                        state.pointsStyleKey = styleKey;
                    }
                }
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Moves the existing polyline and its endpoint dot while they are still on the map instead of
     * adding new ones. When the link should not show, both are removed and the handles cleared.
     */
    public static final void updateLinkLine(MapRenderState state, EngineeringParam engineeringParam, double latitude, double longitude, boolean hasLocation, int overrideColor, boolean visible) {
        BaiduMap baiduMap = state.baiduMap;
        if (baiduMap != null) {
            try {
                // The link shows only when visible is set, the cell has valid coordinates,
                // hasLocation is set and the user position is valid. Failing any one of these
                // removes a link that is on the map.
                boolean showLink = visible && engineeringParam != null && isValidLatLng(engineeringParam.getLat(), engineeringParam.getLon()) && hasLocation && isValidLatLng(latitude, longitude);
                Polyline polyline = state.linkLine;
                if (showLink) {
                    List linePoints = CollectionsKt.listOf(new LatLng[]{new LatLng(latitude, longitude), toLatLng(engineeringParam)});
                    // A reused line keeps its colour; overrideColor only takes effect when a new
                    // line is drawn.
                    if (polyline != null && !polyline.isRemoved()) {
                        polyline.setPoints(linePoints);
                        if (state.linkDot != null) {
                            state.linkDot.setPosition(toLatLng(engineeringParam));
                        }
                        return;
                    }
                    // hasLocation is passed as true because showLink has already checked it.
                    state.linkLine = drawLinkLine(state, engineeringParam, latitude, longitude, true, overrideColor);
                    return;
                }
                // The dot is removed only together with a line still on the map. If removing
                // throws, both handles are still cleared.
                if (polyline != null && !polyline.isRemoved()) {
                    try {
                        polyline.remove();
                        if (state.linkDot != null) {
                            state.linkDot.remove();
                        }
                    } catch (Throwable th) {
                    }
                    state.linkLine = null;
                    state.linkDot = null;
                }
            } catch (Throwable th2) {
            }
        }
    }

    /**
     * Keeps a single arrow marker at the user position. It moves and rotates the marker while it
     * is on the map, adds a new one when there is none, and removes it when it should not show.
     */
    public static final void updateUserMarker(MapRenderState mapRenderState, double latitude, double longitude, boolean hasLocation, float rotation, boolean visible) {
        BaiduMap baiduMap = mapRenderState.baiduMap;
        if (baiduMap != null) {
            try {
                // The marker shows only when visible and hasLocation are set and the position
                // passes isValidLatLng.
                boolean showMarker = visible && hasLocation && isValidLatLng(latitude, longitude);
                Marker marker = mapRenderState.userMarker;
                if (showMarker) {
                    if (marker != null && !marker.isRemoved()) {
                        marker.setPosition(new LatLng(latitude, longitude));
                    } else {
                        Overlay userOverlay = baiduMap.addOverlay(new MarkerOptions().position(new LatLng(latitude, longitude))
                                .icon(BitmapDescriptorFactory.fromBitmap(getDirectionArrowBitmap())).anchor(0.5f, 0.5f).zIndex(999));
                        Marker userMarker = (Marker) userOverlay;
                        mapRenderState.userMarker = userMarker;
                        marker = userMarker;
                    }
                    // The rotation is applied on every call, to a moved marker or a new one alike.
                    marker.setRotate(rotation);
                    return;
                }
                if (marker != null && !marker.isRemoved()) {
                    try {
                        marker.remove();
                    } catch (Throwable th) {
                    }
                }
                // The handle is cleared even if the marker was already removed or its removal
                // threw, so the next visible call adds a fresh marker.
                mapRenderState.userMarker = null;
            } catch (Throwable th2) {
            }
        }
    }
}
