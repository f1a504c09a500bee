/*
 * Draws a Compose page of mobile-cell readings. EngineeringScreen keeps remembered states for the
 * station, neighbour cells, SIM list, selected SIM and location. It wires a scanner listener and a
 * location effect to those states and hands them to a LazyColumn. Most of the row-level
 * composables follow one pattern: compare their arguments into a dirty mask, skip when nothing
 * changed, otherwise call layout code, then store a restart block holding the same arguments.
 * Plain helpers turn a station's RSRP, RSRQ and SINR into a label, text, a 0 to 1 fill fraction
 * and a colour, and SignalMetricsSection feeds them to three SignalMetricBar rows. Remembered
 * values are read by slot position, so the order of remember and changed calls in each function
 * must stay the same between passes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telmemex.signalmeter.R;
import com.telmemex.signalmeter.db.EngineeringParamDbHelper;
import com.telmemex.signalmeter.model.StationInfo;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * Abstract, so it cannot be instantiated directly, and every member is static.
 */
public abstract class StationSignalKt {

    /**
     * A public static final int, so the value 0 is inlined into callers at compile time.
     */
    public static final int defaultIndex = 0;
    /**
     * Computed once at class initialization by packing the given ARGB long through
     * ColorValues.fromArgb.
     */
    public static final long defaultParamColor = ColorValues.fromArgb(4287669422L);

    public static final void MetricText(String text, long maxSize, long minSize, FontWeight fontWeight, long color, TextStyle style,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(431976131);
        // Each compared argument sets one of two bits in its own three-bit slot: the higher bit
        // when it differs from the previous pass (4 for text, 131072 for color, 1048576 for style)
        // and the lower bit when it matches. maxSize, minSize and fontWeight add nothing here, so
        // their slots hold only what the caller put in changed.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(color) ? 131072 : 65536)
                | (composerImpl.changed(style) ? 1048576 : 524288);
        // The mask keeps bit 0 plus the low "same" bit of seven slots. The second argument is
        // false only when bit 0 is clear and every masked "same" bit is set, and when
        // shouldExecute returns false the else branch keeps the previous output. A changed
        // argument clears its "same" bit, which makes the body run.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerImpl.consume(CompositionLocalsKt.LocalFontFamilyResolver);
            Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            // The cached measurer is rebuilt when the font resolver, density, layout direction or
            // the constant 8 differs from the previous pass. The 8 passed here must stay equal to
            // the 8 given to the TextMeasurer below, or the key will not match what the measurer was built
            // with.
            boolean measurerChanged = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(density)
                    | composerImpl.changed(layoutDirection.ordinal()) | composerImpl.changed(8);
            // The measurer sits in the next remembered slot. EMPTY means this is the first pass,
            // so a measurer is built even when none of the keys changed.
            Object cachedMeasurer = composerImpl.rememberedValue();
            if (measurerChanged || cachedMeasurer == ComposerCompanion.EMPTY) {
                cachedMeasurer = new TextMeasurer(fontFamilyResolver, density, layoutDirection, 8);
                composerImpl.updateRememberedValue(cachedMeasurer);
            }
            TextMeasurer textMeasurer = (TextMeasurer) cachedMeasurer;
            Density currentDensity = (Density) composerImpl.consume(CompositionLocals.localDensity);
            Modifier boxModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The content object captures every value the BoxWithConstraints body needs, including
            // the cached measurer, so the body can run later without reaching back into this
            // call's locals.
            MetricTextContent content = new MetricTextContent();
            content.density = currentDensity;
            content.text = text;
            content.style = style;
            content.fontWeight = fontWeight;
            content.color = color;
            content.maxSize = maxSize;
            content.minSize = minSize;
            content.textMeasurer = textMeasurer;
            // The fence orders the field writes before the object is handed on, so whoever
            // receives it sees the filled fields.
            VarHandle.storeStoreFence();
            // The lambda is created under the fixed key 1637870489 on this composer, so later
            // passes use the same lambda slot and pass a fresh content object.
            BoxWithConstraintsKt.BoxWithConstraints(boxModifier, null, ComposableLambdaUtils.composableLambda(1637870489, content, composerImpl), composerImpl, 3078);
        } else {
            // Nothing compared as changed, so the nodes from the previous pass stay as they are.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup gives null when there is nothing to restart. Otherwise the block stores
        // the same six arguments so that this call can be replayed on its own when its scope is
        // invalidated.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            MetricTextRestart restart = new MetricTextRestart();
            restart.text = text;
            restart.maxSize = maxSize;
            restart.minSize = minSize;
            restart.fontWeight = fontWeight;
            restart.color = color;
            restart.style = style;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Shows a label over a value in a column. The label uses typography style labelSmall and colour outline, and
     * the value uses style bodyMedium, colour onSurface and weight FontWeight.SEMI_BOLD.
     */
    public static final void LabeledValue(String label, String value, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(945358964);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);
        // The slots are label in bits 1 to 3, value in bits 4 to 6 and modifier in bits 7 to 9.
        // 0x93 keeps bit 0 and each slot's "same" bit, and 146 is the pattern with all three set.
        // Example: changed 0 with only value changed gives 2|32|128 = 162, and 162 & 0x93 = 130,
        // which is not 146, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Column policy: children stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
            // A reusable layout node is opened. It is created when the composer is inserting new
            // content; otherwise the node already at this position is reused. The setters that
            // follow must run while this node is current, and end(true) closes it after the
            // children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Integer integer = hashCode;
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetCompositeKeyHash, integer);
            Updater.init(composerImpl, ComposeUiNodeCompanion.NoValueBlock);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
            TextStyle labelStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).labelSmall;
            // dirty & 0xe passes label's own slot into Text's first slot, so Text already knows
            // whether its string changed.
            TextKt.Text(label, null, ((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).outline, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composerImpl, dirty & 0xe, 0, 131066);
            TextStyle valueStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyMedium;
            // dirty >> 3 shifts value's slot (bits 4 to 6) down to bits 1 to 3, which is Text's
            // slot for its string.
            TextKt.Text(value, null, ((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composerImpl, dirty >> 3 & 0xe | 0x180000, 0, 131002);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            LabeledValueRestart restart = new LabeledValueRestart(1);
            restart.label = label;
            restart.value = value;
            restart.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Card with corner size 20 and the theme colour surface. The station and cell list are handed to the
     * card body through CellSectionContent(11).
     */
    public static final void CellSection(StationInfo stationInfo, List cells, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(390543075);
        // changedInstance compares the station by reference, while changed compares cells by
        // equality, so a new but equal list does not count as a change.
        int dirty = (composerImpl.changedInstance(stationInfo) ? 4 : 2) | changed | (composerImpl.changed(cells) ? 32 : 16);
        // 0x13 keeps bit 0 and the "same" bits of the two slots, and 18 means both are set.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedCornerShape shape = RoundedShapes.rounded(20.0F);
            CardColors cardColors = CardSpecs.cardColors(((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).surface, composerImpl);
            CellSectionContent content = new CellSectionContent(11);
            content.station = stationInfo;
            content.cells = cells;
            VarHandle.storeStoreFence();
            // The card gets corner size 20 and the surface colour. The body runs inside the lambda
            // keyed -2100538923, reading station and cells from the content object.
            CardComponents.Card(null, shape, cardColors, null, ComposableLambdaUtils.composableLambda(-2100538923, content, composerImpl), composerImpl, 196608, 25);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same station and cell list so the card can be recomposed
            // alone.
            CellSectionRestart restart = new CellSectionRestart(25);
            restart.station = stationInfo;
            restart.cells = cells;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    public static final void OperatorBadge(StationInfo stationInfo, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-482214866);
        int dirty = (composerImpl.changedInstance(stationInfo) ? 4 : 2) | changed;
        // Worked case with changed 0: an unchanged station gives dirty 2, and 2 & 3 == 2, so the
        // group may skip. A different instance gives 4, 4 & 3 == 0, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The operator name is tested against five fixed tokens to choose a colour and an
            // optional drawable.
            String operatorName = stationInfo.getOperatorName();
            CarrierStyle carrierStyle;
            // The tests run in this order and the first match wins, so a name that contains
            // several tokens takes the earliest branch's colour and icon.
            if (StringOps.contains(operatorName, "\u7535\u4fe1")) {
                carrierStyle = new CarrierStyle(ColorValues.fromArgb(4278936784L), Integer.valueOf(R.drawable.ic_carrier_telecom));
            } else if (StringOps.contains(operatorName, "\u79fb\u52a8")) {
                carrierStyle = new CarrierStyle(ColorValues.fromArgb(4279214330L), Integer.valueOf(R.drawable.ic_carrier_mobile));
            } else if (StringOps.contains(operatorName, "\u8054\u901a")) {
                carrierStyle = new CarrierStyle(ColorValues.fromArgb(4294901831L), Integer.valueOf(R.drawable.ic_carrier_unicom));
            } else if (!StringOps.contains(operatorName, "\u5e7f\u7535") && !StringOps.contains(operatorName, "CBN")
                    && !StringOps.contains(operatorName, "\u4e2d\u56fd\u5e7f\u7535")) {
                carrierStyle = new CarrierStyle(ColorValues.fromArgb(4284513675L), (Integer) null);
            } else {
                carrierStyle = new CarrierStyle(ColorValues.fromArgb(4286336511L), Integer.valueOf(R.drawable.ic_carrier_cbn));
            }
            long carrierColor = carrierStyle.color;
            String operatorShortName = stationInfo.getOperatorShortName();
            // The short name falls back to the full operator name, and to "--" when both are
            // empty. Example: a short name "" and a name "" give "--".
            if (operatorShortName.length() == 0) {
                operatorShortName = operatorName.length() == 0 ? "--" : operatorName;
            }
            // The icon and no-icon branches use different group keys, background arguments (0.12
            // and 0.15) and OperatorBadgeContent variants. Each key must stay unique to its branch.
            if (carrierStyle.icon != null) {
                composerImpl.startReplaceGroup(1002758385);
                RoundedCornerShape shape = RoundedShapes.rounded(12.0F);
                long background = ColorValues.withAlpha(carrierColor, 0.12F);
                OperatorBadgeContent content = new OperatorBadgeContent(0);
                content.carrierStyle = carrierStyle;
                content.shortName = operatorShortName;
                VarHandle.storeStoreFence();
                SurfaceKt.Surface(null, shape, background, 0L, 0.0F, ComposableLambdaUtils.composableLambda(1188655076, content, composerImpl), composerImpl, 12582912,
                        121);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1003609800);
                RoundedCornerShape shape = RoundedShapes.rounded(12.0F);
                long background = ColorValues.withAlpha(carrierColor, 0.15F);
                OperatorBadgeContent content = new OperatorBadgeContent(1);
                content.shortName = operatorShortName;
                content.carrierStyle = carrierStyle;
                VarHandle.storeStoreFence();
                SurfaceKt.Surface(null, shape, background, 0L, 0.0F, ComposableLambdaUtils.composableLambda(1303204525, content, composerImpl), composerImpl, 12582912,
                        121);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The same restart class also serves SignalMetricsSection, built there with a
            // different number. Here it keeps only the station.
            StationSectionRestart restart = new StationSectionRestart(3);
            restart.station = stationInfo;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    public static final void DeviceInfoLine(String label, String value, StationInfo info, long valueColor, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-121188353);
        // Only value and valueColor are compared: value in bits 4 to 6, valueColor in bits 10 to
        // 12. label and info add no bits, so their slots come only from changed.
        int dirty = changed | (composerImpl.changed(value) ? 32 : 16);
        int colorDirty;
        // When bit 8 of defaults is set, the colour slot always reads as unchanged (1024), because
        // the colour then comes from the theme rather than from the caller.
        if ((defaults & 8) == 0 && composerImpl.changed(valueColor)) {
            colorDirty = 2048;
        } else {
            colorDirty = 1024;
        }
        int fullDirty = dirty | colorDirty;
        // 0x413 keeps bit 0 and the "same" bits of slots 0, 1 and 3, and 1042 is those three bits
        // set.
        if (composerImpl.shouldExecute(fullDirty & 1, (fullDirty & 0x413) != 1042)) {
            // Between startDefaults and endDefaults the composer decides whether default argument
            // values are worked out again on this pass.
            composerImpl.startDefaults();
            // With bit 0 of changed set and stored defaults still valid, the defaults are not
            // worked out again. The colour slot is still cleared when the colour is a default.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // ~0x1c00 clears bits 10 to 12, valueColor's slot, so a defaulted colour is
                    // not passed on to Text as a caller change.
                    fullDirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // Default value colour comes from the theme
                valueColor = ((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                fullDirty &= ~0x1c00;
            }
            composerImpl.endDefaults();
            // Column policy: the label and value are centred horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Integer integer = hashCode;
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetCompositeKeyHash, integer);
            Updater.init(composerImpl, ComposeUiNodeCompanion.NoValueBlock);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
            TextStyle labelStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).labelSmall;
            TextKt.Text(label, null, ((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).outline, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composerImpl, 6, 0, 131066);
            // fullDirty >> 3 & 0x38e moves value's slot (bits 4 to 6) to bits 1 to 3 and
            // valueColor's slot (bits 10 to 12) to bits 7 to 9, Text's slots for its string and
            // its colour. The style is bodyMedium copied with SEMI_BOLD weight.
            TextKt.Text(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyMedium, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, 0L, null, 16777211),
                    composerImpl, fullDirty >> 3 & 0x38e, 0, 131066);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart keeps defaults as well, so a replay resolves valueColor in the same way.
            DeviceInfoLineRestart restart = new DeviceInfoLineRestart(1);
            restart.label = label;
            restart.value = value;
            restart.station = info;
            restart.valueColor = valueColor;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    public static final void SignalMetricBar(String label, String value, float progress, long color, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(88557114);
        // All four arguments are compared, one slot each: label in bits 1 to 3, value in bits 4 to
        // 6, progress in bits 7 to 9 and color in bits 10 to 12.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16)
                | (composerImpl.changed(progress) ? 256 : 128) | (composerImpl.changed(color) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four "same" bits, and 1170 (0x492) means all four are set.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            // Row with children centred vertically. It holds a 64-wide label, the weighted track,
            // a 12-wide spacer and the 76-wide value.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The node setters are kept in locals because the nested track node below uses them
            // again.
            Function2 setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composerImpl, setPolicy, rowPolicy);
            Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, setLocals, localMap);
            Integer integer = hashCode;
            Function2 setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.set(composerImpl, setHash, integer);
            Function2 hashUpdate = ComposeUiNodeCompanion.NoValueBlock;
            Updater.init(composerImpl, hashUpdate);
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composerImpl, setModifier, rowMaterialized);
            Modifier labelModifier = SizeKt.width(base, 64.0F);
            TextStyle labelStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).labelMedium;
            // dirty & 0xe keeps label's slot as Text's string slot. The label stays 64 wide
            // whatever its length.
            TextKt.Text(label, labelModifier, ((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).outline, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composerImpl, dirty & 0xe | 0x30, 0, 131064);
            // Rounded track that fills the remaining width
            Modifier trackModifier = BackgroundKt.background(ClipKt.clip(SizeKt.height(new LayoutWeightElement(1.0F, true), 14.0F), RoundedShapes.rounded(7.0F)),
                    ((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, RectangleShapeKt.RectangleShape);
            // The track is 14 tall with corner radius 7, half its height, so its ends are round.
            // Weight 1 with fill true gives it all the width left after the two fixed-width texts
            // and the spacer. Its box policy is TopStart, while the fill child aligns itself with
            // CenterStart.
            MeasurePolicy trackPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
            int trackHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap trackLocals = composerImpl.currentCompositionLocalMap();
            Modifier trackMaterialized = ComposedModifierKt.materializeModifier(composerImpl, trackModifier);
            // A second reusable node, nested in the row. It must be closed by the end(true) after
            // the fill Box, before the spacer and value text are added to the row.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setPolicy, trackPolicy);
            Updater.set(composerImpl, setLocals, trackLocals);
            // UpdaterHelpers.setCompositeKeyHash handles the hash and the no-value block in one
            // call, in place of the separate set and init used for the row.
            UpdaterHelpers.setCompositeKeyHash(trackHash, composerImpl, setHash, composerImpl, hashUpdate);
            Updater.set(composerImpl, setModifier, trackMaterialized);
            // Filled part, at least 8% wide
            Modifier fillModifier = SizeKt.fillMaxWidth(BoxScopeInstance.INSTANCE.align(base, Alignments.CenterStart).then(SizeKt.fillMaxHeight), RangesKt.coerceIn(progress, 0.08F, 1.0F));
            // The gradient runs from the colour at 0.75 to the full colour, left to right. BrushCompanion.horizontalGradient is
            // given 0 to infinity as its range.
            List gradientColors = CollectionsKt.listOf(new unnamed.Color[]{unnamed.Color.box(ColorValues.withAlpha(color, 0.75F)), unnamed.Color.box(color)});
            // Example: progress 0.02 is raised to 0.08, 0.5 stays, and 1.4 is cut to 1; the
            // fraction is taken of the track's width. The fill uses corner 7 too, so its rounded
            // end matches the track.
            BoxKt.Box(BackgroundKt.background(fillModifier, BrushCompanion.horizontalGradient(0.0F, Float.POSITIVE_INFINITY, gradientColors), RoundedShapes.rounded(7.0F)), composerImpl, 0);
            // Closes the track node; the following children belong to the row.
            composerImpl.end(true);
            Spacers.spacer(composerImpl, SizeKt.width(base, 12.0F));
            Modifier valueModifier = SizeKt.width(base, 76.0F);
            TextStyle valueStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).labelLarge;
            // dirty >> 3 & 0xe moves value's slot into Text's string slot. The value is drawn
            // SEMI_BOLD in labelLarge within a fixed width of 76.
            TextKt.Text(value, valueModifier, ((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, FontWeight.SEMI_BOLD, 0L, TextAlign.box(6), 0L, 0, false, 0,
                    0, valueStyle, composerImpl, dirty >> 3 & 0xe | 0x180030, 0, 129976);
            // Closes the row node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            SignalMetricBarRestart restart = new SignalMetricBarRestart();
            restart.label = label;
            restart.value = value;
            restart.progress = progress;
            restart.color = color;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    public static final void SignalMetricsSection(StationInfo stationInfo, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(736496680);
        int dirty = (composerImpl.changedInstance(stationInfo) ? 4 : 2) | changed;
        // The station is the only argument, so the same two-bit test as OperatorBadge decides
        // whether the three bars are redrawn.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Column with 10 of spacing between the three bars.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10.0F), Alignments.Start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Integer integer = hashCode;
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetCompositeKeyHash, integer);
            Updater.init(composerImpl, ComposeUiNodeCompanion.NoValueBlock);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
            // The bars are for metrics 0, 1 and 2 in that order. Each helper handles a null
            // station, giving the plain labels, the value "--", fill 0 (shown at the bar's 8%
            // minimum) and a fixed fallback colour. Example: an NR station with RSRP -95 shows
            // "SsRSRP", "-95 dBm" and a half-full bar.
            SignalMetricBar(metricLabel(stationInfo, 0), metricValue(stationInfo, 0) + " dBm",
                    metricProgress(stationInfo, 0), signalColor(stationInfo, 0), composerImpl, 0);
            // RSRQ and SINR get the " dB" suffix, so an unavailable reading shows as "-- dB".
            SignalMetricBar(metricLabel(stationInfo, 1), metricValue(stationInfo, 1) + " dB",
                    metricProgress(stationInfo, 1), signalColor(stationInfo, 1), composerImpl, 0);
            SignalMetricBar(metricLabel(stationInfo, 2), metricValue(stationInfo, 2) + " dB",
                    metricProgress(stationInfo, 2), signalColor(stationInfo, 2), composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            StationSectionRestart restart = new StationSectionRestart(2);
            restart.station = stationInfo;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    public static final void CellDetailCard(StationInfo stationInfo, String paramName, Integer paramValue,
            EngineeringParamDbHelper dbHelper, double latitude, double longitude, double accuracy, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1003376006);
        // paramValue adds no bits to dirty. dbHelper is compared by reference, and latitude,
        // longitude and accuracy by value.
        int dirty = changed | (composerImpl.changedInstance(stationInfo) ? 4 : 2) | (composerImpl.changed(paramName) ? 32 : 16)
                | (composerImpl.changedInstance(dbHelper) ? 2048 : 1024) | (composerImpl.changed(latitude) ? 16384 : 8192)
                | (composerImpl.changed(longitude) ? 131072 : 65536) | (composerImpl.changed(accuracy) ? 1048576 : 524288);
        // 0x92413 keeps bit 0 and the "same" bits of slots 0, 1, 3, 4, 5 and 6. 599058 (0x92412)
        // is that pattern with all six set; slot 2, paramValue's, is not in the mask.
        if (composerImpl.shouldExecute(dirty & 1, (0x92413 & dirty) != 599058)) {
            RoundedCornerShape shape = RoundedShapes.rounded(20.0F);
            CardColors cardColors = CardSpecs.cardColors(((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).surface, composerImpl);
            // Card elevation 1, with corner size 20 and the surface colour as in CellSection.
            CardElevation elevation = CardSpecs.cardElevation(1.0F, 62);
            // The content object carries the station, parameter name, location values and helper
            // into the card body lambda keyed 2056839508.
            CellDetailCardContent content = new CellDetailCardContent();
            content.station = stationInfo;
            content.paramName = paramName;
            content.latitude = latitude;
            content.longitude = longitude;
            content.accuracy = accuracy;
            content.dbHelper = dbHelper;
            VarHandle.storeStoreFence();
            CardComponents.Card(null, shape, cardColors, elevation, ComposableLambdaUtils.composableLambda(2056839508, content, composerImpl), composerImpl, 196608, 17);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all seven arguments, paramValue included, so a replay calls
            // this function with the same values.
            CellDetailCardRestart restart = new CellDetailCardRestart();
            restart.station = stationInfo;
            restart.paramName = paramName;
            restart.paramValue = paramValue;
            restart.dbHelper = dbHelper;
            restart.latitude = latitude;
            restart.longitude = longitude;
            restart.accuracy = accuracy;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    public static final void EngineeringScreen(Modifier modifier, Composer composer, int changed) {
        // One boxed 0.0 serves as the starting value of both latitude and longitude.
        Double zero = 0.0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1106580473);
        // There are no compared arguments, so changed alone decides. Its low two bits equal to 2
        // let the pass skip.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // rememberedValue() takes no key, so each cached value is matched to its read purely by position.
            // Adding, removing, reordering or conditionally skipping any of these reads shifts
            // every later one.
            Object cachedStation = composerImpl.rememberedValue();
            // Starting values of the screen states: station null, parameter name "", parameter
            // value null, cells and SIM list empty, selected SIM 0, latitude and longitude 0.0,
            // and accuracy -1.0.
            if (cachedStation == ComposerCompanion.EMPTY) {
                cachedStation = SnapshotStateHelpers.mutableStateOf(null);
                composerImpl.updateRememberedValue(cachedStation);
            }
            State stationState = (MutableState) cachedStation;
            Object cachedParamName = composerImpl.rememberedValue();
            if (cachedParamName == ComposerCompanion.EMPTY) {
                cachedParamName = SnapshotStateHelpers.mutableStateOf("");
                composerImpl.updateRememberedValue(cachedParamName);
            }
            MutableState paramNameState = (MutableState) cachedParamName;
            Object cachedParamValue = composerImpl.rememberedValue();
            if (cachedParamValue == ComposerCompanion.EMPTY) {
                cachedParamValue = SnapshotStateHelpers.mutableStateOf(null);
                composerImpl.updateRememberedValue(cachedParamValue);
            }
            MutableState paramValueState = (MutableState) cachedParamValue;
            Object cachedCells = composerImpl.rememberedValue();
            if (cachedCells == ComposerCompanion.EMPTY) {
                cachedCells = SnapshotStateHelpers.mutableStateOf(EmptyList.INSTANCE);
                composerImpl.updateRememberedValue(cachedCells);
            }
            MutableState cellsState = (MutableState) cachedCells;
            Object cachedSims = composerImpl.rememberedValue();
            if (cachedSims == ComposerCompanion.EMPTY) {
                cachedSims = SnapshotStateHelpers.mutableStateOf(EmptyList.INSTANCE);
                composerImpl.updateRememberedValue(cachedSims);
            }
            MutableState simsState = (MutableState) cachedSims;
            Object cachedSelected = composerImpl.rememberedValue();
            if (cachedSelected == ComposerCompanion.EMPTY) {
                cachedSelected = SnapshotStateHelpers.mutableStateOf(0);
                composerImpl.updateRememberedValue(cachedSelected);
            }
            MutableState selectedSimState = (MutableState) cachedSelected;
            Object cachedLatitude = composerImpl.rememberedValue();
            if (cachedLatitude == ComposerCompanion.EMPTY) {
                cachedLatitude = SnapshotStateHelpers.mutableStateOf(zero);
                composerImpl.updateRememberedValue(cachedLatitude);
            }
            MutableState latitudeState = (MutableState) cachedLatitude;
            Object cachedLongitude = composerImpl.rememberedValue();
            if (cachedLongitude == ComposerCompanion.EMPTY) {
                cachedLongitude = SnapshotStateHelpers.mutableStateOf(zero);
                composerImpl.updateRememberedValue(cachedLongitude);
            }
            MutableState longitudeState = (MutableState) cachedLongitude;
            Object cachedAccuracy = composerImpl.rememberedValue();
            if (cachedAccuracy == ComposerCompanion.EMPTY) {
                cachedAccuracy = SnapshotStateHelpers.mutableStateOf(-1.0);
                composerImpl.updateRememberedValue(cachedAccuracy);
            }
            MutableState accuracyState = (MutableState) cachedAccuracy;
            Object cachedMonitor = composerImpl.rememberedValue();
            if (cachedMonitor == ComposerCompanion.EMPTY) {
                // The scanner is built from the application context rather than the page context.
                // Its read has no key, so it is not rebuilt if LocalContext later changes.
                cachedMonitor = new CellInfoScanner(context.getApplicationContext());
                composerImpl.updateRememberedValue(cachedMonitor);
            }
            CellInfoScanner monitor = (CellInfoScanner) cachedMonitor;
            Object cachedHelper = composerImpl.rememberedValue();
            if (cachedHelper == ComposerCompanion.EMPTY) {
                // The helper is fetched through getInstance with the application context and, like
                // the scanner, remembered without a key.
                cachedHelper = EngineeringParamDbHelper.getInstance(context.getApplicationContext());
                composerImpl.updateRememberedValue(cachedHelper);
            }
            EngineeringParamDbHelper dbHelper = (EngineeringParamDbHelper) cachedHelper;
            Object cachedTarget = composerImpl.rememberedValue();
            if (cachedTarget == ComposerCompanion.EMPTY) {
                // targetState starts null. The load effect and the registration both hold it, and
                // the registration effect is keyed on its value below.
                cachedTarget = SnapshotStateHelpers.mutableStateOf(null);
                composerImpl.updateRememberedValue(cachedTarget);
            }
            MutableState targetState = (MutableState) cachedTarget;
            // Reading the selected index and the SIM list here ties this pass to both states, so a
            // change to either recomposes the screen and gives the effect new keys.
            Integer selectedSim = ((Number) selectedSimState.getValue()).intValue();
            List sims = (List) simsState.getValue();
            // The effect object is rebuilt only when the context or the scanner instance changes.
            // It holds the state objects themselves rather than their current values.
            boolean loadChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(monitor);
            Object loadEffect = composerImpl.rememberedValue();
            if (loadChanged || loadEffect == ComposerCompanion.EMPTY) {
                loadEffect = new SimListLoadEffect(context, targetState, monitor, simsState, selectedSimState, null);
                composerImpl.updateRememberedValue(loadEffect);
            }
            // The selected index and the SIM list are the keys passed with loadEffect.
            ComposeEffects.launchedEffect(selectedSim, sims, (Function2) loadEffect, composerImpl);
            boolean updateChanged = composerImpl.changedInstance(monitor) | composerImpl.changedInstance(dbHelper);
            Object cachedUpdate = composerImpl.rememberedValue();
            if (updateChanged || cachedUpdate == ComposerCompanion.EMPTY) {
                // The update callback captures the target state, scanner, helper and the states it
                // is given. It is rebuilt only when the scanner or helper instance changes,
                // because each state object is remembered once and stays the same object.
                UpdateCallbackLambda update = new UpdateCallbackLambda(1);
                cachedUpdate = update;
                update.b = targetState;
                update.c = monitor;
                update.d = dbHelper;
                update.e = latitudeState;
                update.f = longitudeState;
                update.g = stationState;
                update.h = paramNameState;
                update.i = paramValueState;
                update.j = cellsState;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(cachedUpdate);
            }
            Function1 onUpdate = (Function1) cachedUpdate;
            boolean listenerChanged = composerImpl.changed(monitor) | composerImpl.changed(onUpdate);
            Object cachedListener = composerImpl.rememberedValue();
            if (listenerChanged || cachedListener == ComposerCompanion.EMPTY) {
                // The forwarder wraps onUpdate as a StationListener, so a new onUpdate or scanner
                // gives a new forwarder.
                StationListForwarder listenerWrapper = new StationListForwarder();
                cachedListener = listenerWrapper;
                listenerWrapper.onUpdate = onUpdate;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(cachedListener);
            }
            StationListener listener = (StationListener) cachedListener;
            // target is the current value of targetState. Passing it as the key below undoes the
            // previous registration and runs it again whenever it changes.
            Object target = targetState.getValue();
            boolean registrationChanged = composerImpl.changedInstance(monitor) | composerImpl.changedInstance(listener) | composerImpl.changed(onUpdate);
            Object cachedRegistration = composerImpl.rememberedValue();
            if (registrationChanged || cachedRegistration == ComposerCompanion.EMPTY) {
                // The registration holds targetState, the scanner, the listener and the callback.
                // It is rebuilt when the scanner, the listener or the callback changes.
                CellMonitorRegistration registration = new CellMonitorRegistration(6);
                cachedRegistration = registration;
                registration.telephonyManagerState = targetState;
                registration.cellMonitor = monitor;
                registration.stationListener = listener;
                registration.onUpdate = onUpdate;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(cachedRegistration);
            }
            ComposeEffects.disposableEffect(target, (Function1) cachedRegistration, composerImpl);
            Object cachedLocationCallback = composerImpl.rememberedValue();
            if (cachedLocationCallback == ComposerCompanion.EMPTY) {
                // The location listener is remembered once with no key and holds only the three
                // location states.
                CellLocationListener newLocationCallback = new CellLocationListener();
                cachedLocationCallback = newLocationCallback;
                newLocationCallback.accuracyState = accuracyState;
                newLocationCallback.latitudeState = latitudeState;
                newLocationCallback.longitudeState = longitudeState;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(cachedLocationCallback);
            }
            CellLocationListener locationCallback = (CellLocationListener) cachedLocationCallback;
            boolean contextChanged = composerImpl.changedInstance(context);
            Object cachedLocationEffect = composerImpl.rememberedValue();
            // Rebuilt only when context differs. It is passed with the fixed Unit.INSTANCE as its input.
            if (contextChanged || cachedLocationEffect == ComposerCompanion.EMPTY) {
                CellLocationEffect locationEffect = new CellLocationEffect(5);
                cachedLocationEffect = locationEffect;
                locationEffect.pageContext = context;
                locationEffect.locationListener = locationCallback;
                locationEffect.accuracyState = accuracyState;
                locationEffect.latitudeState = latitudeState;
                locationEffect.longitudeState = longitudeState;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(cachedLocationEffect);
            }
            Function1 locationEffect = (Function1) cachedLocationEffect;
            ComposeEffects.disposableEffect(Unit.INSTANCE, locationEffect, composerImpl);
            // The station is read here, so a new station value recomposes this screen and, through
            // the key below, rebuilds the list content.
            StationInfo station = (StationInfo) stationState.getValue();
            Modifier listModifier = BoxWithConstraintsKt.I(modifier.then(SizeKt.fillMaxSize), BoxWithConstraintsKt.y);
            // Padding of 16 at the start and end, 12 at the top and 96 at the bottom.
            PaddingValues contentPadding = new PaddingValues(16.0F, 12.0F, 16.0F, 96.0F);
            HorizontalOrVerticalArrangement spacing = Arrangement.spacedBy(12.0F);
            // The content lambda is rebuilt when the station or helper instance changes.
            // Everything else goes in as State objects, so the lambda reads their current values
            // when items are produced, with no rebuild.
            boolean contentChanged = composerImpl.changedInstance(station) | composerImpl.changedInstance(dbHelper);
            Object cachedContent = composerImpl.rememberedValue();
            if (contentChanged || cachedContent == ComposerCompanion.EMPTY) {
                CellListContent content = new CellListContent(0);
                cachedContent = content;
                content.simsState = simsState;
                content.selectedSimState = selectedSimState;
                content.station = station;
                content.dbHelper = dbHelper;
                content.paramNameState = paramNameState;
                content.paramValueState = paramValueState;
                content.latitudeState = latitudeState;
                content.longitudeState = longitudeState;
                content.accuracyState = accuracyState;
                content.neighboursState = cellsState;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(cachedContent);
            }
            // The LazyColumn uses 12 of spacing between items, and its items come from the
            // remembered content lambda.
            LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null, (Function1) cachedContent,
                    composerImpl, 24960, 490);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart keeps only the modifier; all other values live in remembered slots.
            EngineeringScreenRestart restart = new EngineeringScreenRestart(1);
            restart.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Row of tabs with spacing 10, one tab per SimCard. The tab whose position equals
     * selectedIndex is the selected one.
     */
    public static final void CellSlotTabs(List cells, int selectedIndex, Function1 onSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(798018726);
        // cells is compared by equality and selectedIndex by value; onSelect adds no bits.
        int dirty = changed | (composerImpl.changed(cells) ? 4 : 2) | (composerImpl.changed(selectedIndex) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10.0F), Alignments.Top, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Integer integer = hashCode;
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetCompositeKeyHash, integer);
            Updater.init(composerImpl, ComposeUiNodeCompanion.NoValueBlock);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
            // A replace group wraps the loop, since the number of tabs, and so the number of
            // groups inside, can change between passes.
            composerImpl.startReplaceGroup(-1873399991);
            int index = 0;
            for (Object item : cells) {
                int nextIndex = index + 1;
                BorderStroke border = null;
                // The index wraps negative only after passing Integer.MAX_VALUE.
                // CollectionsKt.throwIndexOverflow then ends the loop with an exception.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SimCard cell = (SimCard) item;
                boolean isSelected = index == selectedIndex;
                String title;
                // Example: a single SIM shows only its displayName. With two SIMs, one in slot 1
                // gets the second character of the numeral string between the prefix and " · ",
                // and one in slot 7 gets a space.
                if (cells.size() == 1) {
                    title = cell.displayName;
                } else {
                    // Slot number written as a Chinese numeral, blank when out of range
                    int slot = cell.slotIndex;
                    Character numeral;
                    if (slot >= 0 && slot < 4) {
                        numeral = "\u4e00\u4e8c\u4e09\u56db".charAt(slot);
                    } else {
                        numeral = null;
                    }
                    title = "\u5361\u69fd" + (numeral != null ? numeral.charValue() : ' ') + " \u00b7 " + cell.displayName;
                }
                // The click lambda sits in this item's remembered slot and is rebuilt only when
                // the index changes. It carries onSelect and the index.
                boolean indexChanged = composerImpl.changed(index);
                Object cachedClick = composerImpl.rememberedValue();
                if (indexChanged || cachedClick == ComposerCompanion.EMPTY) {
                    SlotTabClick click = new SlotTabClick(4);
                    cachedClick = click;
                    click.onSelect = onSelect;
                    click.index = index;
                    VarHandle.storeStoreFence();
                    composerImpl.updateRememberedValue(cachedClick);
                }
                Function0 onClick = (Function0) cachedClick;
                RoundedCornerShape shape = RoundedShapes.rounded(20.0F);
                long background;
                // The selected tab uses colour primary with no border. Other tabs use colour surface and a
                // border of width 1 in colour outlineVariant.
                if (isSelected) {
                    composerImpl.startReplaceGroup(523196131);
                    background = ((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).primary;
                } else {
                    composerImpl.startReplaceGroup(523197379);
                    background = ((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).surface;
                }
                // Both background branches close their group here, after the colour is read.
                composerImpl.end(false);
                // The border is chosen in its own pair of groups, with distinct keys for each
                // branch, so the selected and unselected slot layouts stay apart.
                if (isSelected) {
                    composerImpl.startReplaceGroup(-960702911);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(523199288);
                    border = SkyChartKt.BorderStroke(((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant, 1.0F);
                    composerImpl.end(false);
                }
                // The title content gets the text and the selected flag.
                SlotTabTitle content = new SlotTabTitle(2);
                content.title = title;
                content.selected = isSelected;
                VarHandle.storeStoreFence();
                // onClick goes to Surface, so the whole rounded tab is the click target.
                SurfaceKt.Surface(onClick, null, false, shape, background, 0L, 0.0F, border, null,
                        ComposableLambdaUtils.composableLambda(609296081, content, composerImpl), composerImpl, 0, 742);
                index = nextIndex;
            }
            // Closes the loop's replace group, then end(true) closes the row node.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            CellSlotTabsRestart restart = new CellSlotTabsRestart(10);
            restart.cells = cells;
            restart.selectedIndex = selectedIndex;
            restart.onSelect = onSelect;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    public static final long signalColor(StationInfo info, int metric) {
        // A null station gets a fixed packed ARGB colour and never reaches parseColor.
        if (info == null) {
            return ColorValues.fromArgb(4293348412L);
        }
        // Quality level of the reading: RSRP via its own scale, RSRQ and SINR by thresholds
        int level;
        // Any metric other than 0 and 1 is treated as SINR.
        if (metric != 0) {
            // 6 is the starting level; readings at or above the top threshold (15 for SINR, -5 for
            // RSRQ) keep it.
            level = 6;
            if (metric != 1) {
                int sinr = info.getSinr();
                // SINR examples: -20 gives 1, -5 gives 2, 0 gives 3, 5 gives 4, 12 gives 5, and 20
                // stays 6. Integer.MIN_VALUE is below -15 and gives 1.
                if (sinr >= -15) {
                    if (sinr < -3) {
                        level = 2;
                    } else if (sinr < 3) {
                        level = 3;
                    } else if (sinr < 9) {
                        level = 4;
                    } else if (sinr < 15) {
                        level = 5;
                    }
                } else {
                    level = 1;
                }
            } else {
                int rsrq = info.getRsrq();
                // RSRQ examples: -26 gives 1, -22 gives 2, -18 gives 3, -12 gives 4, -7 gives 5,
                // and -3 stays 6. Integer.MIN_VALUE is below -25 and gives 1.
                if (rsrq >= -25) {
                    if (rsrq < -20) {
                        level = 2;
                    } else if (rsrq < -15) {
                        level = 3;
                    } else if (rsrq < -10) {
                        level = 4;
                    } else if (rsrq < -5) {
                        level = 5;
                    }
                } else {
                    level = 1;
                }
            }
        } else {
            // The RSRP level comes from SignalColorMapper.rsrpLevel, and its range is not checked
            // before the switch.
            level = SignalColorMapper.rsrpLevel(info.getSignalDbm());
        }
        String hex;
        // The level passes through x52.levelSwitchKey first. Any result outside 1 to 6 falls to the default
        // colour.
        switch (x52.levelSwitchKey(level)) {
            case 1:
                hex = "#FF8A80";
                break;
            case 2:
                hex = "#FFC107";
                break;
            case 3:
                hex = "#00BCD4";
                break;
            case 4:
                hex = "#4ECB71";
                break;
            case 5:
                hex = "#2E7D32";
                break;
            case 6:
                hex = "#1B5E20";
                break;
            default:
                hex = "#E74C3C";
                break;
        }
        // Color.parseColor turns the #RRGGBB string into an Android ARGB int, which
        // ColorValues.fromArgb then packs into the colour form the composables use.
        return ColorValues.fromArgb(Color.parseColor(hex));
    }

    public static final String metricLabel(StationInfo info, int metric) {
        // With no station the labels carry no prefix.
        if (info == null) {
            if (metric != 0) {
                if (metric != 1) {
                    return "SINR";
                }
                return "RSRQ";
            }
            return "RSRP";
        }
        String prefix;
        // Only a network type equal to "NR" adds "Ss"; the match is case-sensitive and a null type
        // compares as unequal. Example: metric 1 on an NR station gives "SsRSRQ".
        if ("NR".equals(info.getNetworkType())) {
            prefix = "Ss";
        } else {
            prefix = "";
        }
        // Any metric other than 0 and 1 is labelled SINR.
        if (metric != 0) {
            if (metric != 1) {
                return prefix.concat("SINR");
            }
            return prefix.concat("RSRQ");
        }
        return prefix.concat("RSRP");
    }

    public static final float metricProgress(StationInfo info, int metric) {
        float progress = 0.0F;
        if (info == null) {
            return 0.0F;
        }
        if (metric != 0) {
            if (metric != 1) {
                // SINR maps -20..25 onto 0..1. Example: 5 gives 25 / 45, about 0.56.
                float raw = (info.getSinr() + 20.0F) / 45.0F;
                // A negative raw value leaves progress at its starting 0.
                if (!(raw < 0.0F)) {
                    progress = raw;
                }
                if (!(progress > 1.0F)) {
                    return progress;
                }
            } else {
                // RSRQ maps -30..-3 onto 0..1. Example: -12 gives 18 / 27, about 0.67.
                // Integer.MIN_VALUE gives a large negative value and so 0.
                float raw = (info.getRsrq() + 30.0F) / 27.0F;
                if (!(raw < 0.0F)) {
                    progress = raw;
                }
                if (!(progress > 1.0F)) {
                    return progress;
                }
            }
            // Reached only when the SINR or RSRQ fraction is above 1.
            return 1.0F;
        }
        // RSRP maps -130..-60 onto 0..1. Example: -95 gives 0.5, while -50 gives about 1.14 and is
        // cut to 1.
        float raw = (info.getSignalDbm() + 130.0F) / 70.0F;
        if (!(raw < 0.0F)) {
            progress = raw;
        }
        if (progress > 1.0F) {
            return 1.0F;
        }
        return progress;
    }

    public static final String metricValue(StationInfo info, int metric) {
        if (info != null) {
            // RSRP is returned as its number with no check for the Integer.MIN_VALUE marker.
            if (metric == 0) {
                return String.valueOf(info.getSignalDbm());
            }
            // Integer.MIN_VALUE marks a reading that is not available
            if (metric != 1) {
                if (info.getSinr() != Integer.MIN_VALUE) {
                    return String.valueOf(info.getSinr());
                }
            } else if (info.getRsrq() != Integer.MIN_VALUE) {
                return String.valueOf(info.getRsrq());
            }
        }
        // Reached for a null station, or for an RSRQ or SINR equal to Integer.MIN_VALUE.
        return "--";
    }

    /** A neighbour row's item (label over value): DeviceInfoLine under the name the neighbour list calls. */
    public static final void ParamItem(String label, String value, StationInfo info, long valueColor, Composer composer,
            int changed, int defaults) {
        // Passes every argument straight through, composer and changed included, so no group of
        // its own is added and the slot layout is the same as calling DeviceInfoLine directly.
        DeviceInfoLine(label, value, info, valueColor, composer, changed, defaults);
    }

    /** The neighbour card of the cell page: CellSection. */
    public static final void NeighborCellList(StationInfo station, List neighbors, Composer composer, int changed) {
        // Same slot layout as calling CellSection directly, since all arguments pass through
        // unchanged.
        CellSection(station, neighbors, composer, changed);
    }

    /** The SIM picker of the cell page: CellSlotTabs. */
    public static final void OptionSelector(List options, int selectedIndex, Function1 onSelect, Composer composer, int changed) {
        // Same slot layout as calling CellSlotTabs directly, since all arguments pass through
        // unchanged.
        CellSlotTabs(options, selectedIndex, onSelect, composer, changed);
    }
}
