/*
 * Implements a three-argument composable callback whose behavior is picked by the kind fixed at
 * construction, with the four untyped fields holding the values captured for that kind. Kind 0
 * builds a lazy subcomposed layout: it remembers an item content factory and a layout state, wires
 * an optional prefetch scheduler and effect, then passes a remembered measure policy to
 * SubcomposeLayout. Kind 1 shows labeled content after rejecting a blank label. Kind 2 lays out a
 * padded column of five rows of GPS readings, each value formatted or replaced by a placeholder.
 * Every other kind returns a cursor-drawing modifier, or the plain modifier when no cursor should
 * show, while kinds 0 to 2 return Unit.
 */
package unnamed;

import android.location.Location;
import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telmemex.signalmeter.R;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.PriorityQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class GpsInfoContent implements Function3 {
    /**
     * Slots for the values a given kind captures. Their meaning and expected type change with
     * kind, and each case casts them before use, so a caller must fill them to match the kind
     * before invoking.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * Set at construction and never changed. It selects the switch case in invoke: 0, 1 and 2 each
     * have their own case, and any other value falls to the cursor case.
     */
    public final int kind;

    public GpsInfoContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object content, Object composerParam, Object changedParam) {
        int kind = this.kind;
        // Bit value OR-ed into the changed mask in kind 1 when its scope argument reports a
        // change.
        int changedFlag = 4;
        // Starting modifier for the GPS cells, and the result of the cursor case unless a cursor
        // is actually drawn.
        Modifier baseModifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored yet. Each remember
        // block compares against it to decide whether to build and store a fresh value.
        SingletonObject empty = ComposerCompanion.EMPTY;
        switch (kind) {
            case 0:
                {
                    PrefetchState prefetchState = (PrefetchState) this.first;
                    Modifier modifier = (Modifier) this.second;
                    Measurer measurer = (Measurer) this.third;
                    MutableState itemProviderState = (MutableState) this.fourth;
                    SaveableStateHolder stateHolder = (SaveableStateHolder) content;
                    Composer composer = (Composer) composerParam;
                    ((Integer) changedParam).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The factory is built once and then read back on later calls. Its item
                    // provider is a ValueLambda that captures the MutableState object itself, not
                    // the state's current value.
                    Object factoryValue = composerImpl.rememberedValue();
                    if (factoryValue == empty) {
                        ValueLambda itemProvider = new ValueLambda(22);
                        itemProvider.first = itemProviderState;
                        // Keeps the field store above from being reordered after the stores that
                        // hand the object on.
                        VarHandle.storeStoreFence();
                        ItemContentFactory newFactory = new ItemContentFactory();
                        factoryValue = newFactory;
                        newFactory.saveableStateHolder = stateHolder;
                        newFactory.itemProvider = itemProvider;
                        long[] emptyGroup = ScatterMapMetadata.EMPTY_GROUP;
                        newFactory.lambdasCache = new ObjectMap();
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(factoryValue);
                    }
                    ItemContentFactory itemContentFactory = (ItemContentFactory) factoryValue;
                    Object layoutStateValue = composerImpl.rememberedValue();
                    if (layoutStateValue == empty) {
                        // The reuse policy captures the factory and a fresh ObjectIntMap. It is
                        // the only argument given to the SubcomposeLayoutState, which is then
                        // remembered alongside the factory.
                        PolicyLambda reusePolicy = new PolicyLambda(17);
                        reusePolicy.first = itemContentFactory;
                        ObjectIntMap emptyCounts = ObjectIntMaps.EMPTY;
                        reusePolicy.second = new ObjectIntMap();
                        VarHandle.storeStoreFence();
                        layoutStateValue = new SubcomposeLayoutState(reusePolicy);
                        composerImpl.updateRememberedValue(layoutStateValue);
                    }
                    SubcomposeLayoutState subcomposeState = (SubcomposeLayoutState) layoutStateValue;
                    // Prefetch wiring runs only when a prefetch state is supplied. The else branch
                    // opens an empty group under its own key, so both paths leave a matching group
                    // structure.
                    if (prefetchState != null) {
                        composerImpl.startReplaceGroup(1743490539);
                        composerImpl.startReplaceGroup(887527095);
                        // A platform-wide scheduler, when set, is used as is; otherwise one is
                        // looked up or created for the current view.
                        PrefetchScheduler scheduler = PrefetchSchedulerDefaults.PLATFORM;
                        if (scheduler != null) {
                            composerImpl.startReplaceGroup(1345554384);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1345603457);
                            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
                            // The scheduler is looked up again when the view instance changes, so
                            // a scheduler bound to an earlier view is not kept.
                            boolean viewChanged = composerImpl.changed(view);
                            Object schedulerValue = composerImpl.rememberedValue();
                            if (viewChanged || schedulerValue == empty) {
                                // One scheduler is shared per view through its tag
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                PrefetchScheduler existing;
                                if (tag instanceof PrefetchScheduler) {
                                    existing = (PrefetchScheduler) tag;
                                } else {
                                    existing = null;
                                }
                                // The first layout on this view creates the scheduler, with a
                                // request queue ordered by RequestComparator and the current
                                // thread's Choreographer. Later layouts reuse the tagged
                                // scheduler.
                                if (existing == null) {
                                    AndroidPrefetchScheduler androidScheduler = new AndroidPrefetchScheduler();
                                    schedulerValue = androidScheduler;
                                    androidScheduler.view = view;
                                    RequestComparator comparator = new RequestComparator(0);
                                    // 11 is the same initial capacity PriorityQueue's no-argument
                                    // constructor uses. The comparator decides which queued
                                    // request is polled first.
                                    androidScheduler.prefetchRequests = new PriorityQueue<>(11, comparator);
                                    androidScheduler.choreographer = Choreographer.getInstance();
                                    androidScheduler.requestScope = new PrefetchRequestScope();
                                    // The frame interval is static and computed only while it is
                                    // still zero, so every later scheduler reuses the rate read
                                    // from the first view's display.
                                    if (AndroidPrefetchScheduler.frameIntervalNs == 0L) {
                                        Display display = view.getDisplay();
                                        float refreshRate;
                                        // Fall back to 60 Hz when no usable display rate is available
                                        if (view.isInEditMode() || display == null
                                                || !((refreshRate = display.getRefreshRate()) >= 30.0F)) {
                                            refreshRate = 60.0F;
                                        }
                                        // Example: 60 Hz gives 1E09F / 60, about 16,666,667 ns
                                        // after float rounding and truncation, and 120 Hz gives
                                        // 8,333,333 ns. A 24 Hz or NaN rate fails the >= 30 test
                                        // and is treated as 60 Hz.
                                        AndroidPrefetchScheduler.frameIntervalNs = (long) (1E09F / refreshRate);
                                    }
                                    // The scheduler listens for attach changes itself. A listener
                                    // added now misses an attach that already happened, so the
                                    // current attach state is copied into attached by hand.
                                    view.addOnAttachStateChangeListener(androidScheduler);
                                    if (view.isAttachedToWindow()) {
                                        androidScheduler.attached = true;
                                    }
                                    VarHandle.storeStoreFence();
                                    // The scheduler is tagged only after setup is complete, and
                                    // the next layout on this view finds it under this tag.
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                                } else {
                                    schedulerValue = existing;
                                }
                                composerImpl.updateRememberedValue(schedulerValue);
                            }
                            scheduler = (PrefetchScheduler) schedulerValue;
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                        // These four values key the disposable effect, and the same values decide
                        // below whether a new effect lambda is remembered.
                        Object[] keys = {prefetchState, itemContentFactory, subcomposeState, scheduler};
                        // Non-short-circuit | makes every changed call run on each pass, even
                        // after an earlier one has already reported a change.
                        boolean keysChanged = composerImpl.changed(prefetchState) | composerImpl.changedInstance(itemContentFactory)
                                | composerImpl.changedInstance(subcomposeState) | composerImpl.changedInstance(scheduler);
                        Object effectValue = composerImpl.rememberedValue();
                        if (keysChanged || effectValue == empty) {
                            EffectLambda effect = new EffectLambda(4);
                            effectValue = effect;
                            effect.first = prefetchState;
                            effect.second = itemContentFactory;
                            effect.third = subcomposeState;
                            effect.fourth = scheduler;
                            VarHandle.storeStoreFence();
                            composerImpl.updateRememberedValue(effectValue);
                        }
                        ComposeEffects.disposableEffect(keys, (Function1) effectValue, composerImpl);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1744076749);
                        composerImpl.end(false);
                    }
                    int layoutDefault = LazyLayoutDefaults.VALUE;
                    // With prefetching, a PrefetchModifierElement carrying the state is appended
                    // after the caller's modifier. If then returns null, the modifier is left
                    // unchanged.
                    if (prefetchState != null) {
                        PrefetchModifierElement element = new PrefetchModifierElement();
                        element.prefetchState = prefetchState;
                        VarHandle.storeStoreFence();
                        Modifier combined = modifier.then(element);
                        if (combined != null) {
                            modifier = combined;
                        }
                    }
                    // The measure policy is rebuilt only when the factory or the measurer differs
                    // from the previous call. It is then passed with the layout state to
                    // SubcomposeLayout.
                    boolean policyChanged = composerImpl.changed(itemContentFactory) | composerImpl.changed(measurer);
                    Object policyValue = composerImpl.rememberedValue();
                    if (policyChanged || policyValue == empty) {
                        MeasureLambda measurePolicy = new MeasureLambda(18);
                        policyValue = measurePolicy;
                        measurePolicy.first = itemContentFactory;
                        measurePolicy.second = measurer;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(policyValue);
                    }
                    LayoutHelpers.SubcomposeLayout(subcomposeState, modifier, (Function2) policyValue, composerImpl, 8);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function2 label = (Function2) this.first;
                    SlotRegistry registry = (SlotRegistry) this.second;
                    Function3 contentLambda = (Function3) this.third;
                    Function0 producer = (Function0) this.fourth;
                    SlotScope scope = (SlotScope) content;
                    Composer composer = (Composer) composerParam;
                    int changed = (Integer) changedParam;
                    // When neither bit 2 nor bit 4 is set, the caller has not classified the scope
                    // argument, so it is checked here: 4 if it changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).changed(scope) ? 2 : changedFlag;
                    }
                    // 0x13 keeps bits 1, 2 and 16, and only the pattern 18 (bits 2 and 16 set, bit
                    // 1 clear) gives false. Example: changed 16 with an unchanged scope becomes
                    // 18, so shouldRun is false; changed 0 becomes 2, so shouldRun is true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        // The label lambda is invoked with this composer and a zero mask, which
                        // produces the text passed to show.
                        String text = (String) label.invoke(composerImpl, 0);
                        // A blank label aborts through InlineClassHelperKt.throwIllegalArgumentException before anything is
                        // shown.
                        if (StringsKt.isBlank(text)) {
                            InlineClassHelperKt.throwIllegalArgumentException("Label must not be blank");
                        }
                        // This is only a null check on the registry; nothing else from it is used
                        // here.
                        registry.getClass();
                        // changed << 9 & 0x1c00 moves scope bits 2, 4 and 8 to 1024, 2048 and 4096
                        // and drops all other bits. Example: changed 4 becomes 2048.
                        ComposeEffects.LABELED_CONTENT.show(text, Boolean.TRUE, scope, contentLambda, producer, composerImpl,
                                changed << 9 & 0x1c00);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Location location = (Location) this.first;
                    Double mslAltitude = (Double) this.second;
                    Integer ttffMillis = (Integer) this.third;
                    DopValues dop = (DopValues) this.fourth;
                    ColumnScope columnScope = (ColumnScope) content;
                    Composer composer = (Composer) composerParam;
                    int changed = (Integer) changedParam;
                    // This is only a null check; the column scope itself is not used.
                    columnScope.getClass();
                    // 0x11 keeps bits 1 and 16, so shouldRun is false only when bit 16 is set and
                    // bit 1 is clear. Example: changed 16 gives false and 17 gives true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        // The outer column applies padding 12 and then full width; its children
                        // stack from the top and align to the start.
                        Modifier columnModifier = SizeKt.fillMaxWidth(Paddings.padding(baseModifier, 12.0F), 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start,
                                composerImpl, 0);
                        // These values are read before startReusableNode, and the Updater calls
                        // below write them into the node.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        Function0 constructor = ComposeUiNodeCompanion.Constructor;
                        composerImpl.startReusableNode();
                        // While the composer is inserting, the node is created with the shared
                        // constructor; otherwise the node already in place is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        // Each Updater.set writes one property onto the current node, and the same
                        // four setters are reused for every row below.
                        Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        Updater.set(composerImpl, setKeyHash, keyHashValue);
                        // NoValueBlock runs through Updater.update right after the key hash is
                        // set. The rows do the same pairing inside
                        // UpdaterHelpers.setCompositeKeyHash.
                        NodeUpdater applyKeyHash = ComposeUiNodeCompanion.NoValueBlock;
                        Updater.update(composerImpl, applyKeyHash);
                        int hasLocation = 0;
                        Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
                        Updater.set(composerImpl, setModifier, materialized);
                        // Every location-derived value below first checks hasLocation, so a null
                        // location yields the placeholder for each of them and is never
                        // dereferenced.
                        if (location != null) {
                            hasLocation = 1;
                        }
                        // Placeholder for a missing value. Only the speed accuracy text uses this
                        // variable; the other values repeat the same literal.
                        String dash = "\u2014";
                        String latitudeText;
                        if (hasLocation != 0) {
                            location.getClass();
                            // Coordinates use six decimals in the default locale, so a latitude of
                            // 31.2304 prints as 31.230400, and the decimal separator follows that
                            // locale.
                            latitudeText = String.format("%.6f", Arrays.copyOf(new Object[]{Double.valueOf(location.getLatitude())}, 1));
                        } else {
                            latitudeText = "\u2014";
                        }
                        String longitudeText;
                        if (hasLocation != 0) {
                            location.getClass();
                            longitudeText = String.format("%.6f", Arrays.copyOf(new Object[]{Double.valueOf(location.getLongitude())}, 1));
                        } else {
                            longitudeText = "\u2014";
                        }
                        String ellipsoidAltitudeText;
                        if (hasLocation != 0) {
                            location.getClass();
                            // Altitude and vertical accuracy also need the matching has-check on
                            // Location, so a fix without them shows the placeholder even when a
                            // location exists.
                            if (location.hasAltitude()) {
                                ellipsoidAltitudeText = String.format("%.1f m",
                                        Arrays.copyOf(new Object[]{Double.valueOf(location.getAltitude())}, 1));
                            } else {
                                ellipsoidAltitudeText = "\u2014";
                            }
                        } else {
                            ellipsoidAltitudeText = "\u2014";
                        }
                        // MSL altitude comes from its own field rather than the Location, so it
                        // can be shown while the location is null. Example: 12.34 becomes 12.3 m.
                        String mslAltitudeText = mslAltitude != null
                                ? String.format("%.1f m", Arrays.copyOf(new Object[]{mslAltitude}, 1)) : "\u2014";
                        String accuracyText;
                        if (hasLocation != 0) {
                            location.getClass();
                            // Horizontal accuracy is read without a has-check, so any non-null
                            // location shows a value here.
                            accuracyText = String.format("%.1f m", Arrays.copyOf(new Object[]{Float.valueOf(location.getAccuracy())}, 1));
                        } else {
                            accuracyText = "\u2014";
                        }
                        String verticalAccuracyText;
                        if (hasLocation != 0) {
                            location.getClass();
                            if (location.hasVerticalAccuracy()) {
                                verticalAccuracyText = String.format("%.1f m",
                                        Arrays.copyOf(new Object[]{Float.valueOf(location.getVerticalAccuracyMeters())}, 1));
                            } else {
                                verticalAccuracyText = "\u2014";
                            }
                        } else {
                            verticalAccuracyText = "\u2014";
                        }
                        String ttffText;
                        if (ttffMillis != null) {
                            // Converts milliseconds to seconds with one decimal. Example: 4500 ms
                            // prints as 4.5 s.
                            ttffText = String.format("%.1f s",
                                    Arrays.copyOf(new Object[]{Double.valueOf(ttffMillis.intValue() / 1000.0)}, 1));
                        } else {
                            ttffText = "\u2014";
                        }
                        String dopText;
                        if (dop != null) {
                            // All three dilution values share one cell. Example: 1.84, 0.92 and
                            // 1.6 print as P1.8 / H0.9 / V1.6.
                            dopText = String.format("P%.1f / H%.1f / V%.1f",
                                    Arrays.copyOf(new Object[]{dop.pdop, dop.hdop, dop.vdop}, 3));
                        } else {
                            dopText = "\u2014";
                        }
                        // Each row repeats the column's node pattern: full width, start
                        // arrangement and top alignment, then two cells, then end(true) to close
                        // the row node.
                        Modifier rowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        SingletonObject startArrangement = Arrangement.Start;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignments.Top, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        Updater.set(composerImpl, setLocalMap, rowLocalMap);
                        UpdaterHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        Updater.set(composerImpl, setModifier, rowMaterialized);
                        // Both cells get weight 1 with fill set to true, so they split the row
                        // width equally.
                        UiHelpers.infoCell("\u7eac\u5ea6", latitudeText, RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true), composerImpl, 6);
                        UiHelpers.infoCell("\u7ecf\u5ea6", longitudeText, RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true), composerImpl, 6);
                        // Closes this row node before the next one starts, so the rows become
                        // siblings inside the column.
                        composerImpl.end(true);
                        Modifier altitudeRowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        RowMeasurePolicy altitudeRowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignments.Top, composerImpl, 6);
                        int altitudeRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap altitudeRowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier altitudeRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, altitudeRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, altitudeRowPolicy);
                        Updater.set(composerImpl, setLocalMap, altitudeRowLocalMap);
                        UpdaterHelpers.setCompositeKeyHash(altitudeRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        Updater.set(composerImpl, setModifier, altitudeRowMaterialized);
                        UiHelpers.infoCell("\u692d\u7403\u9ad8", ellipsoidAltitudeText, RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true), composerImpl, 6);
                        UiHelpers.infoCell("MSL \u6d77\u62d4", mslAltitudeText, RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true), composerImpl, 6);
                        composerImpl.end(true);
                        Modifier accuracyRowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        RowMeasurePolicy accuracyRowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignments.Top, composerImpl, 6);
                        int accuracyRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap accuracyRowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier accuracyRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, accuracyRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, accuracyRowPolicy);
                        Updater.set(composerImpl, setLocalMap, accuracyRowLocalMap);
                        UpdaterHelpers.setCompositeKeyHash(accuracyRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        Updater.set(composerImpl, setModifier, accuracyRowMaterialized);
                        UiHelpers.infoCell("\u6c34\u5e73\u7cbe\u5ea6", accuracyText, RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true), composerImpl, 6);
                        UiHelpers.infoCell("\u5782\u76f4\u7cbe\u5ea6", verticalAccuracyText, RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true), composerImpl, 6);
                        composerImpl.end(true);
                        Modifier fixRowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        RowMeasurePolicy fixRowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignments.Top, composerImpl, 6);
                        int fixRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap fixRowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier fixRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, fixRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, fixRowPolicy);
                        Updater.set(composerImpl, setLocalMap, fixRowLocalMap);
                        UpdaterHelpers.setCompositeKeyHash(fixRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        Updater.set(composerImpl, setModifier, fixRowMaterialized);
                        UiHelpers.infoCell("TTFF(\u9996\u5b9a)", ttffText, RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true), composerImpl, 6);
                        UiHelpers.infoCell("DOP P/H/V", dopText, RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true), composerImpl, 6);
                        composerImpl.end(true);
                        // Speeds are converted from m/s to km/h
                        Float speedKmh;
                        // Speed and speed accuracy need both a location and the matching
                        // has-check; if either is missing, the value stays null.
                        if (hasLocation != 0) {
                            location.getClass();
                            if (location.hasSpeed()) {
                                // Example: 10 m/s * 3.6 = 36.0 km/h.
                                speedKmh = location.getSpeed() * 3.6F;
                            } else {
                                speedKmh = null;
                            }
                        } else {
                            speedKmh = null;
                        }
                        Float speedAccuracyKmh;
                        if (hasLocation != 0) {
                            location.getClass();
                            if (location.hasSpeedAccuracy()) {
                                speedAccuracyKmh = location.getSpeedAccuracyMetersPerSecond() * 3.6F;
                            } else {
                                speedAccuracyKmh = null;
                            }
                        } else {
                            speedAccuracyKmh = null;
                        }
                        String speedText;
                        // speedKmh is non-null only when location is non-null, so the raw speed
                        // read below always has a location. Example: 10 m/s prints as 36.0 km/h
                        // (10.0 m/s).
                        if (speedKmh != null) {
                            String kmhText = String.format("%.1f km/h", Arrays.copyOf(new Object[]{speedKmh}, 1));
                            location.getClass();
                            speedText = kmhText + " (" + String.format("%.1f m/s",
                                    Arrays.copyOf(new Object[]{Float.valueOf(location.getSpeed())}, 1)) + ")";
                        } else {
                            speedText = "\u2014";
                        }
                        // Accuracy text gets a fixed prefix before the km/h value. Example: 0.5
                        // m/s gives 1.8 km/h after that prefix.
                        String speedAccuracyText = speedAccuracyKmh != null
                                ? "\u00b1".concat(String.format("%.1f km/h", Arrays.copyOf(new Object[]{speedAccuracyKmh}, 1))) : dash;
                        Modifier speedRowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        RowMeasurePolicy speedRowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignments.Top, composerImpl, 6);
                        int speedRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap speedRowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier speedRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, speedRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, speedRowPolicy);
                        Updater.set(composerImpl, setLocalMap, speedRowLocalMap);
                        UpdaterHelpers.setCompositeKeyHash(speedRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        Updater.set(composerImpl, setModifier, speedRowMaterialized);
                        UiHelpers.infoCell("\u901f\u5ea6", speedText, RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true), composerImpl, 6);
                        UiHelpers.infoCell("\u901f\u5ea6\u7cbe\u5ea6", speedAccuracyText, RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true), composerImpl, 6);
                        composerImpl.end(true);
                        // The second end(true) closes the outer column node that was opened before
                        // the rows.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Brush brush = (Brush) this.first;
                    LegacyTextFieldState fieldState = (LegacyTextFieldState) this.second;
                    TextFieldValue value = (TextFieldValue) this.third;
                    // The packed selection is read once, and a cursor is considered only when this
                    // selection is collapsed, meaning its start equals its end.
                    long selection = value.selection;
                    OffsetMapping offsetMapping = (OffsetMapping) this.fourth;
                    Modifier target = (Modifier) content;
                    Composer composer = (Composer) composerParam;
                    ((Integer) changedParam).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group wraps the whole case and is closed by the last end(false) before
                    // returning.
                    composerImpl.startReplaceGroup(-84507373);
                    // The animation state is recreated whenever this composition local's value
                    // changes.
                    boolean animate = (Boolean) composerImpl.consume(CompositionLocalKeys.ANIMATE_CURSOR);
                    boolean animateChanged = composerImpl.changed(animate);
                    int brushFlag = 1;
                    Object animationValue = composerImpl.rememberedValue();
                    if (animateChanged || animationValue == empty) {
                        animationValue = new CursorAnimationState(animate);
                        composerImpl.updateRememberedValue(animationValue);
                    }
                    CursorAnimationState animationState = (CursorAnimationState) animationValue;
                    // A solid brush with the unspecified color draws no cursor
                    int brushSpecified = brush instanceof SolidColor && ((SolidColor) brush).color == ColorValues.UNSPECIFIED ? 0 : brushFlag;
                    // A cursor is drawn only when the window and the field both have focus, the
                    // selection is collapsed and the brush is usable. In any other case, an empty
                    // replace group keeps the group structure and the plain modifier is returned.
                    if (((WindowInfoImpl) (WindowInfo) composerImpl.consume(CompositionLocalKeys.LocalWindowInfo)).isWindowFocused()
                            && fieldState.hasFocus() && TextRange.isCollapsed(selection) && brushSpecified != 0) {
                        composerImpl.startReplaceGroup(-707487962);
                        AnnotatedString text = value.annotatedString;
                        TextRange range = TextRange.box(selection);
                        boolean stateChanged = composerImpl.changedInstance(animationState);
                        Object blinkValue = composerImpl.rememberedValue();
                        if (stateChanged || blinkValue == empty) {
                            blinkValue = new CoroutineBlock(animationState, null, 7);
                            composerImpl.updateRememberedValue(blinkValue);
                        }
                        // The blink block is keyed on the text and the cursor range, and it is
                        // rebuilt only when the animation state instance changes.
                        ComposeEffects.launchedEffect(text, range, (Function2) blinkValue, composerImpl);
                        // The draw lambda captures five values and is rebuilt whenever any of them
                        // differs from the previous call.
                        boolean drawChanged = composerImpl.changedInstance(animationState) | composerImpl.changedInstance(offsetMapping)
                                | composerImpl.changed(value) | composerImpl.changedInstance(fieldState) | composerImpl.changed(brush);
                        Object drawValue = composerImpl.rememberedValue();
                        if (drawChanged || drawValue == empty) {
                            CapturedLambda drawCursor = new CapturedLambda(6);
                            drawValue = drawCursor;
                            drawCursor.first = animationState;
                            drawCursor.second = offsetMapping;
                            drawCursor.third = value;
                            drawCursor.fourth = fieldState;
                            drawCursor.fifth = brush;
                            VarHandle.storeStoreFence();
                            composerImpl.updateRememberedValue(drawValue);
                        }
                        // Only this branch wraps target, and the result replaces the plain
                        // modifier that is returned otherwise.
                        baseModifier = DrawModifiers.drawWithContent(target, (Function1) drawValue);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-705473241);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                    return baseModifier;
                }
        }
    }
}
