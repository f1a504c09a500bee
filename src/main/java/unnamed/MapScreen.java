/*
 * Draws the base-station map page and keeps its state in composer slots, each under a fixed
 * integer key. The imported cells are read from the database once, while two disposable effects
 * feed the page: a location listener and a cell scanner that stores each scan and its serving
 * station. Each composition does three things: it matches the first serving and first neighbour
 * scan entries against the database, filters cells by the search query, and builds the toolbar,
 * the optional search panel, the selected-cell card and the map overlay. PointStore's network
 * type, colour theme and points are shared with the recorder and the overlay.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telmemex.signalmeter.db.EngineeringParamDbHelper;
import com.telmemex.signalmeter.db.MapPointDbHelper;
import com.telmemex.signalmeter.model.EngineeringParam;
import com.telmemex.signalmeter.model.StationInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import top.yukonga.miuix.kmp.utils.MiuixNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The base-station map page (tab 「基站地图」): the imported cells around the user on the map, with the serving and
 * neighbour cell matched from the live scan, cell search, 「定位」, automatic point recording and the points' export.
 */
public final class MapScreen {
    /**
     * startRestartGroup here must stay paired with the endRestartGroup at the end of this method,
     * or the composer's groups go out of balance.
     */
    public static void content(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(0x3a9);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // cells starts as null and is loaded only while still null, so the database is read once
        // for the life of the remembered state, not on every recomposition.
        MutableState cells = state(c, 1, null);
        if (cells.getValue() == null) {
            cells.setValue(EngineeringParamDbHelper.getInstance(context).getAll());
        }
        MutableState stations = state(c, 2, Collections.emptyList());
        // The last known position (the cached one at first), and the live fix that 「定位」 and the recorder use.
        MutableState latitude = state(c, 3, 0.0);
        MutableState longitude = state(c, 4, 0.0);
        DoubleStateImpl fixLatitude = Layouts.remember(c, 20, DoubleStateImpl.class, () -> new DoubleStateImpl(0.0));
        DoubleStateImpl fixLongitude = Layouts.remember(c, 21, DoubleStateImpl.class, () -> new DoubleStateImpl(0.0));
        MutableState altitude = state(c, 5, 0.0);
        // Minus one means no accuracy is known: it is the start value, and the listener writes it
        // again for a fix without accuracy.
        SnapshotMutableFloatStateImpl accuracy = Layouts.remember(c, 6, SnapshotMutableFloatStateImpl.class, () -> new SnapshotMutableFloatStateImpl(-1.0F));
        MutableState bearing = state(c, 7, 0.0F);
        MutableState hasLocation = state(c, 8, Boolean.FALSE);
        MutableState follow = state(c, 9, Boolean.FALSE);
        MutableState focusLatitude = state(c, 10, null);
        MutableState focusLongitude = state(c, 11, null);
        // focusRequest is a counter: each request to move the map adds one, so a change of value
        // rather than the value itself marks a new request.
        SnapshotMutableFloatStateImpl focusZoom = Layouts.remember(c, 12, SnapshotMutableFloatStateImpl.class, () -> new SnapshotMutableFloatStateImpl(17.0F));
        SnapshotMutableIntStateImpl focusRequest = Layouts.remember(c, 13, SnapshotMutableIntStateImpl.class, () -> new SnapshotMutableIntStateImpl(0));
        MutableState selectedCell = state(c, 14, null);
        MutableState searching = state(c, 15, Boolean.FALSE);
        MutableState query = state(c, 16, "");
        // Position of the shown hit within the search results; typing resets it to 0.
        SnapshotMutableIntStateImpl hitIndex = Layouts.remember(c, 17, SnapshotMutableIntStateImpl.class, () -> new SnapshotMutableIntStateImpl(0));
        MutableState recording = state(c, 18, Boolean.FALSE);
        // The serving station of the latest scan, or null when the scan has none.
        MutableState serving = state(c, 19, null);

        // Kind 5 carries the context, the listener below and the altitude and position states;
        // keyed on Unit, the effect is set up once while this content stays composed.
        MultiLambda locationEffect = new MultiLambda(5);
        locationEffect.holder = context;
        // Writes both position pairs, accuracy, bearing and hasLocation from each fix; altitude is
        // not written here.
        locationEffect.source = (LocationListener) (Location fix) -> {
            latitude.setValue(fix.getLatitude());
            longitude.setValue(fix.getLongitude());
            fixLatitude.setValue(fix.getLatitude());
            fixLongitude.setValue(fix.getLongitude());
            accuracy.setFloatValue(fix.hasAccuracy() ? fix.getAccuracy() : -1.0F);
            bearing.setValue(fix.getBearing());
            hasLocation.setValue(Boolean.TRUE);
        };
        locationEffect.flow = altitude;
        locationEffect.key = latitude;
        locationEffect.state = longitude;
        ComposeEffects.disposableEffect(Unit.INSTANCE, locationEffect, c);
        // A new scanner is made for each run of the effect, and the disposal unregisters the same
        // manager and listener it registered.
        ComposeEffects.disposableEffect(Unit.INSTANCE, (Function1) scope -> {
            CellInfoScanner scanner = new CellInfoScanner(context);
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            StationListener listener = found -> {
                stations.setValue(found);
                // serving is cleared before the loop so a scan without a serving station leaves
                // none; if several report serving, the last one wins.
                serving.setValue(null);
                for (StationInfo station : (List<StationInfo>) found) {
                    if (station.isServing()) {
                        serving.setValue(station);
                    }
                }
            };
            scanner.register(tm, listener);
            return (DisposableEffectResult) () -> scanner.unregister(tm, listener);
        }, c);
        // While 「自动打点」 is on, a point a second from the serving cell and the live fix.
        ComposeEffects.launchedEffect(recording.getValue(), new MapPointRecorder(recording, hasLocation, serving,
                fixLatitude, fixLongitude, PointStore.networkType, null), c);

        // The serving cell and the first neighbour, matched against the imported 工参.
        EngineeringParamDbHelper db = EngineeringParamDbHelper.getInstance(context);
        // Only the first serving and the first non-serving station are matched; for a scan of [N1,
        // S, N2] S gives servingParam and N1 gives neighbourParam, and N2 is skipped.
        EngineeringParam servingParam = null;
        EngineeringParam neighbourParam = null;
        for (StationInfo station : (List<StationInfo>) stations.getValue()) {
            if (station.isServing() && servingParam == null) {
                servingParam = db.match(station, (Double) latitude.getValue(), (Double) longitude.getValue());
            } else if (!station.isServing() && neighbourParam == null) {
                neighbourParam = db.match(station, (Double) latitude.getValue(), (Double) longitude.getValue());
            }
        }
        // The hits are recomputed on each composition from the current cells and query.
        List<EngineeringParam> hits = search((List<EngineeringParam>) cells.getValue(), (String) query.getValue());
        // Copied into effectively final locals so the node lambda below can capture them.
        EngineeringParam finalServing = servingParam;
        EngineeringParam finalNeighbour = neighbourParam;
        MiuixNode.node(c, 0x3aa, SizeKt.fillMaxSize, null, () -> {
            Layouts.run(new ComposeContentSwitch(3), c);
            // The locate action gets the follow flag, hasLocation, accuracy, the live fix, the
            // four focus states and selectedCell, as assigned field by field below.
            LocationAction locate = new LocationAction(2);
            locate.context = context;
            locate.textState = follow;
            locate.statusState = hasLocation;
            locate.accuracyState = accuracy;
            locate.altState = fixLatitude;
            locate.speedState = fixLongitude;
            locate.pathState = focusLatitude;
            locate.latState = focusLongitude;
            locate.timeState = focusZoom;
            locate.handler = focusRequest;
            locate.lonState = selectedCell;
            MiuixNode.node(c, 0x3ab, null, NodeElement.click(locate), () -> Layouts.run(new ComposeContentSwitch(12), c));
            // Flips the search panel on or off.
            MiuixNode.node(c, 0x3ac, null, NodeElement.click(() -> {
                searching.setValue(!(Boolean) searching.getValue());
                return Unit.INSTANCE;
            }), () -> Layouts.run(new ComposeContentSwitch(11), c));
            // Changing recording also restarts the recorder effect above, which is keyed on this
            // value.
            MiuixNode.node(c, 0x3ad, null, NodeElement.toggle((Boolean) recording.getValue(), on -> {
                recording.setValue(on);
                return Unit.INSTANCE;
            }), () -> MiuixNode.text(c, null, "自动打点"));
            for (String mode : new String[] {"4G", "5G"}) {
                // The handler ignores the toggle's new state and always writes this mode, so the
                // 4G and 5G toggles act as a pair where one is always chosen.
                MiuixNode.node(c, mode.hashCode(), null, NodeElement.toggle(mode.equals(PointStore.networkType.getValue()), on -> {
                    PointStore.networkType.setValue(mode);
                    return Unit.INSTANCE;
                }), () -> MiuixNode.text(c, null, mode));
            }
            // Variant 7 is the RSRP toggle and 8 the SINR one; each uses the ComposeContentSwitch
            // of the same variant as its label and, like the mode toggles, always writes its own
            // theme.
            for (int variant = 7; variant <= 8; variant++) {
                String theme = variant == 7 ? "RSRP" : "SINR";
                ComposeContentSwitch label = new ComposeContentSwitch(variant);
                MiuixNode.node(c, theme.hashCode(), null, NodeElement.toggle(theme.equals(PointStore.colorTheme.getValue()), on -> {
                    PointStore.colorTheme.setValue(theme);
                    return Unit.INSTANCE;
                }), () -> Layouts.run(label, c));
            }
            // Export runs on the click itself, on the calling thread.
            MiuixNode.node(c, 0x3b9, null, NodeElement.click(() -> {
                exportPoints(context);
                return Unit.INSTANCE;
            }), () -> MiuixNode.text(c, null, "导出打点"));
            // The search panel is composed only while searching is on.
            if ((Boolean) searching.getValue()) {
                searchPanel(c, query, hits, hitIndex, selectedCell, searching);
            }
            EngineeringParam selected = (EngineeringParam) selectedCell.getValue();
            if (selected != null) {
                MiuixNode.node(c, 0x3ba, null, null, () -> {
                    MiuixNode.text(c, null, selected.getDisplayName());
                    // Converts the cell's BD-09 Mercator position to BD-09; the result comes back
                    // as longitude then latitude, so index 1 feeds focusLatitude and index 0 feeds
                    // focusLongitude. The zoom is then reset to 17 and the request counter bumped.
                    Function1 onParam = param -> {
                        double[] position = CoordConverter.bd09mcToBd09(((EngineeringParam) param).getLon(), ((EngineeringParam) param).getLat());
                        focusLatitude.setValue(position[1]);
                        focusLongitude.setValue(position[0]);
                        focusZoom.setFloatValue(17.0F);
                        focusRequest.setIntValue(focusRequest.getIntValue() + 1);
                        return Unit.INSTANCE;
                    };
                    // Kind 1 gets the focus callback and the selected cell, and is composed in
                    // place with changed flags 0.
                    TwoArgLambda locateHere = new TwoArgLambda(1);
                    locateHere.first = onParam;
                    locateHere.second = selected;
                    locateHere.invoke(c, 0);
                    // The close button clears the selection, which removes this card.
                    MiuixNode.node(c, 0x3bb, null, NodeElement.click(() -> {
                        selectedCell.setValue(null);
                        return Unit.INSTANCE;
                    }), () -> Layouts.run(new SpeedTestComposables(6), LayoutScope.INSTANCE, c));
                });
            }
            // Tapping a cell selects it; tapping the map elsewhere clears the selection.
            Function1 onCellClick = cell -> {
                selectedCell.setValue(cell);
                return Unit.INSTANCE;
            };
            Function0 onMapClick = () -> {
                selectedCell.setValue(null);
                return Unit.INSTANCE;
            };
            // The overlay takes the last position, the focus request and the shared point
            // settings; the accent colour is UNSPECIFIED and the last two callbacks are null.
            SignalMapRenderer.ComposeSignalOverlay(SizeKt.fillMaxSize, (List) cells.getValue(), finalServing, finalNeighbour,
                    onCellClick, onMapClick, (List) PointStore.points.getValue(), (String) PointStore.colorTheme.getValue(),
                    (String) PointStore.networkType.getValue(), (Double) latitude.getValue(), (Double) longitude.getValue(), (Boolean) hasLocation.getValue(),
                    (Float) bearing.getValue(), (Double) focusLatitude.getValue(), (Double) focusLongitude.getValue(),
                    focusZoom.getFloatValue(), focusRequest.getIntValue(), ColorValues.UNSPECIFIED, null, null, c, 0, 0);
        });
        c.endRestartGroup();
    }

    /** The search field and its hit list: the current hit is named with its place, and stepping selects it. */
    static void searchPanel(ComposerImpl c, MutableState query, List<EngineeringParam> hits, SnapshotMutableIntStateImpl hitIndex, MutableState selectedCell,
            MutableState searching) {
        // Typing resets hitIndex to 0, so a new query starts at its first hit.
        MiuixNode.node(c, 0x3c0, null, NodeElement.field("搜索小区名 / 站点 / CI / PCI…", (String) query.getValue(), text -> {
            query.setValue(text);
            hitIndex.setIntValue(0);
            return Unit.INSTANCE;
        }), null);
        // Kind 0 gets the current text and the query state, and is composed in place after the
        // field.
        TwoArgLambda clear = new TwoArgLambda(0);
        clear.first = query.getValue();
        clear.second = query;
        clear.invoke(c, 0);
        MiuixNode.node(c, 0x3c1, null, NodeElement.click(() -> {
            searching.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }), () -> Layouts.run(new ComposeContentSwitch(10), c));
        // With no hits, only the field and the close button are shown.
        if (hits.isEmpty()) {
            return;
        }
        // The stored index is clamped to the last hit: hitIndex 5 with 3 hits shows the third as
        // "3/3".
        int index = Math.min(hitIndex.getIntValue(), hits.size() - 1);
        MiuixNode.text(c, null, (index + 1) + "/" + hits.size() + " " + hits.get(index).getDisplayName());
        for (int step = -1; step <= 1; step += 2) {
            // floorMod wraps both ways: with 3 hits, index 0 stepping -1 goes to 2, and index 2
            // stepping +1 goes to 0.
            int to = Math.floorMod(index + step, hits.size());
            SpeedTestComposables label = new SpeedTestComposables(step < 0 ? 7 : 8);
            MiuixNode.node(c, 0x3c2 + step, null, NodeElement.click(() -> {
                // Stepping both moves the index and selects that hit; showing a hit alone does not
                // select it.
                hitIndex.setIntValue(to);
                selectedCell.setValue(hits.get(to));
                return Unit.INSTANCE;
            }), () -> Layouts.run(label, LayoutScope.INSTANCE, c));
        }
    }

    /** The cells whose cell or site name holds the query, or whose CI or PCI is the query. */
    static List<EngineeringParam> search(List<EngineeringParam> cells, String query) {
        List<EngineeringParam> hits = new ArrayList<>();
        // The query is trimmed first, and an empty query or a null cell list yields an empty
        // result.
        String text = query.trim();
        if (text.isEmpty() || cells == null) {
            return hits;
        }
        for (EngineeringParam cell : cells) {
            // Names match as case-insensitive substrings, but CI and PCI must equal the decimal
            // text exactly: query " 12 " matches PCI 12 and the cell name "A12B", but not PCI 123.
            if (contains(cell.getCellName(), text) || contains(cell.getSiteName(), text) || String.valueOf(cell.getCi()).equals(text)
                    || String.valueOf(cell.getPci()).equals(text)) {
                hits.add(cell);
            }
        }
        return hits;
    }

    /**
     * A null name never matches.
     */
    private static boolean contains(String name, String text) {
        return name != null && name.toLowerCase().contains(text.toLowerCase());
    }

    /** Writes this session's points to 「打点记录_<time>.csv」 through the points database and names the file. */
    static void exportPoints(Context context) {
        MapPointDbHelper db = MapPointDbHelper.getInstance(context);
        // The table is cleared before inserting, so the CSV holds only the current in-memory
        // points.
        db.clearAll();
        db.insertAll((List) PointStore.points.getValue());
        String path = db.exportCsv(context.getExternalFilesDir(null));
        // A null path from exportCsv is reported as a failure.
        Toast.makeText(context, path != null ? path : "导出失败", Toast.LENGTH_SHORT).show();
    }

    /**
     * Remembers a MutableState under key, created with initial only the first time.
     */
    private static MutableState state(ComposerImpl c, int key, Object initial) {
        return Layouts.remember(c, key, MutableState.class, () -> SnapshotStateHelpers.mutableStateOf(initial));
    }
}
