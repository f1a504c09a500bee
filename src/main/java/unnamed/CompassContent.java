/*
 * Builds a satellite sky chart and the card around it, choosing by variant. Variant 0 runs inside
 * a BoxWithConstraints scope and derives the chart center, radius and dot size from the maximum
 * constraints. It draws the ring through a remembered Canvas lambda, places one icon box and one
 * number label per marker, and pins N, S, E and W to the box edges. Any other variant lays out a
 * padded column with a bold title, the chart composable and a legend. Both branches read theme and
 * markers from fields that must be set before invoke.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CompassContent implements Function3 {
    /**
     * Fixed at construction: 0 selects the chart body and any other value selects the titled
     * column.
     */
    public final int variant;
    public MaterialColorScheme theme;
    /**
     * Read as SatelliteMarker elements; the same list feeds the canvas, the icon loop and the
     * label loop.
     */
    public List markers;

    public CompassContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Modifier companion = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0: {
                MaterialColorScheme theme = this.theme;
                List markers = this.markers;
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // With no verdict on the scope in bits 2 and 4, the composer is asked: 4 if the
                // scope changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldCompose)) {
                    BoxWithConstraintsScopeImpl scopeImpl = (BoxWithConstraintsScopeImpl) boxScope;
                    long constraints = scopeImpl.constraints;
                    BoxScopeInstance box = scopeImpl.boxScope;
                    // Sizes are pixel values from the max constraints, so a 500 by 500 px box
                    // yields center (250, 250).
                    float width = Constraints.maxWidth(constraints);
                    float height = Constraints.maxHeight(constraints);
                    float centerX = width / 2.0F;
                    float centerY = height / 2.0F;
                    // The radius leaves a margin of 6% of the width: for 500 by 500 it is 250 − 30
                    // = 220 px, and dotSize is 16 px.
                    float radius = Math.min(width, height) / 2.0F - 0.06F * width;
                    long ringColor = ColorValues.withAlpha(theme.onSurfaceVariant, 0.45F);
                    float dotSize = 0.032F * width;
                    Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
                    long lineColor = ColorValues.fromArgb(4281245275L);
                    // The ring lambda is keyed on radius, ring color, center, markers and dot
                    // size; lineColor is a fixed value and is not part of the key.
                    boolean inputsChanged = composerImpl.changed(radius) | composerImpl.changed(ringColor) | composerImpl.changed(centerX)
                            | composerImpl.changed(centerY) | composerImpl.changedInstance(markers) | composerImpl.changed(dotSize);
                    Object drawBlock = composerImpl.rememberedValue();
                    if (inputsChanged || drawBlock == ComposerCompanion.EMPTY) {
                        SpinnerDrawer draw = new SpinnerDrawer();
                        drawBlock = draw;
                        // The radius, ring color, center, marker list and dot size go into
                        // strokeWidth, color, centerX, centerY, ticks and tickLength, and
                        // lineColor goes into trackColor.
                        draw.strokeWidth = radius;
                        draw.color = ringColor;
                        draw.centerX = centerX;
                        draw.centerY = centerY;
                        draw.ticks = markers;
                        draw.tickLength = dotSize;
                        draw.trackColor = lineColor;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(drawBlock);
                    }
                    // The canvas fills the box and is composed before the icons and text, which
                    // therefore sit on top of it.
                    xs0.Canvas(SizeKt.fillMaxSize, (Function1) drawBlock, composerImpl, 6);
                    // This group is closed by the end(false) after the loop.
                    composerImpl.startReplaceGroup(-1984318157);
                    // Icons placed by azimuth (angle from north) and elevation (distance from center)
                    for (SatelliteMarker marker : (List<SatelliteMarker>) markers) {
                        // Every path through this iteration must close this group exactly once
                        // with end(false).
                        composerImpl.startReplaceGroup(-1384303423);
                        float elevation = marker.elevation;
                        // A marker at exactly azimuth 0 and elevation 0 is left out, and its group
                        // is closed before continuing.
                        if (elevation == 0.0F && marker.azimuth == 0.0F) {
                            composerImpl.end(false);
                            continue;
                        }
                        Integer icon = SkyChartKt.constellationIcon(marker.constellation);
                        // Constellations without an icon resource get no box, but their group is
                        // still closed.
                        if (icon != null) {
                            int iconRes = icon;
                            // Constellations 5, 6 and 4 keep their icon unclipped; others are
                            // clipped to a circle.
                            boolean unclipped = marker.constellation == 5 || marker.constellation == 6 || marker.constellation == 4;
                            double azimuth = Math.toRadians(marker.azimuth);
                            // Elevation 90 maps to the center and 0 to the ring. With radius 220,
                            // center (250, 250), elevation 45 and azimuth 90, distance is 110, x =
                            // 360 and y = 250; azimuth 0 therefore points up and 90 points right.
                            float distance = (1.0F - elevation / 90.0F) * radius;
                            float x = (float) Math.sin(azimuth) * distance + centerX;
                            float y = centerY - distance * (float) Math.cos(azimuth);
                            float size = dotSize * 1.0F;
                            // The box is twice dotSize in pixels, converted to dp: 16 px at
                            // density 2 gives 16 dp.
                            float sizeDp = 2.0F * size / density.getDensity();
                            // The offset lambda is cached per marker position; each marker's
                            // replace group gives it its own remembered slot.
                            boolean positionChanged = composerImpl.changed(x) | composerImpl.changed(size) | composerImpl.changed(y);
                            Object offsetBlock = composerImpl.rememberedValue();
                            if (positionChanged || offsetBlock == ComposerCompanion.EMPTY) {
                                SatelliteIconOffset offset = new SatelliteIconOffset(0);
                                offsetBlock = offset;
                                offset.centerX = x;
                                offset.halfSize = size;
                                offset.centerY = y;
                                VarHandle.storeStoreFence();
                                composerImpl.updateRememberedValue(offsetBlock);
                            }
                            Modifier sized = SizeKt.size(t51.offset(companion, (Function1) offsetBlock), sizeDp);
                            BorderStroke border = SkyChartKt.BorderStroke(SkyChartKt.satelliteColor(marker.usedInFix), 1.5F);
                            Modifier bordered = PaddingKt.border(sized, border.width, border.brush, RoundedCornerShapeKt.CircleShape);
                            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                            int hash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, bordered);
                            Function0 factory = ComposeUiNodeCompanion.Constructor;
                            // Node setup keeps this order: start the reusable node, create it when
                            // inserting or reuse the existing one, apply measure policy, locals,
                            // key hash and modifier, then compose the child image.
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                            Integer hashValue = hash;
                            Updater.set(composerImpl, ComposeUiNodeCompanion.SetCompositeKeyHash, hashValue);
                            Updater.init(composerImpl, ComposeUiNodeCompanion.NoValueBlock);
                            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
                            s20.Image(d30.painterResource(composerImpl, iconRes), null, SizeKt.fillMaxSize.then(unclipped ? companion : ClipKt.clip(companion, RoundedCornerShapeKt.CircleShape)),
                                    null, ContentScale.Crop, 0.0F, null, composerImpl, 24632, 104);
                            // end(true) closes the icon node, then end(false) closes the marker's
                            // replace group.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            composerImpl.end(false);
                        }
                    }
                    // Closes the replace group opened before the icon loop.
                    composerImpl.end(false);
                    long labelColor = theme.onSurfaceVariant;
                    // Each letter sits 2 dp in from its edge (top for N, bottom for S, end for E,
                    // start for W) and is drawn at 11 sp bold in onSurfaceVariant.
                    Modifier north = PaddingKt.padding(box.align(companion, Alignments.TopCenter), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    long fontSize = TextUnits.sp(11);
                    TextKt.Text("N", north, labelColor, fontSize, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262056);
                    TextKt.Text("S", PaddingKt.padding(box.align(companion, Alignments.BottomCenter), 0.0F, 0.0F, 0.0F, 2.0F, 7), labelColor, TextUnits.sp(11), FontWeight.BOLD, 0L, null,
                            0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262056);
                    TextKt.Text("E", PaddingKt.padding(box.align(companion, Alignments.CenterEnd), 0.0F, 0.0F, 2.0F, 0.0F, 11), labelColor, TextUnits.sp(11), FontWeight.BOLD, 0L, null,
                            0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262056);
                    TextKt.Text("W", PaddingKt.padding(box.align(companion, Alignments.CenterStart), 2.0F, 0.0F, 0.0F, 0.0F, 14), labelColor, TextUnits.sp(11), FontWeight.BOLD, 0L, null,
                            0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262056);
                    // A second pass adds each marker's prn number after the letters, using the
                    // same skip rule and the same position math as the icons.
                    for (SatelliteMarker marker : (List<SatelliteMarker>) markers) {
                        composerImpl.startReplaceGroup(-1382364001);
                        float elevation = marker.elevation;
                        if (elevation == 0.0F && marker.azimuth == 0.0F) {
                            composerImpl.end(false);
                            continue;
                        }
                        double azimuth = Math.toRadians(marker.azimuth);
                        float distance = (1.0F - elevation / 90.0F) * radius;
                        float x = (float) Math.sin(azimuth) * distance + centerX;
                        float y = centerY - distance * (float) Math.cos(azimuth);
                        String label = String.valueOf(marker.prn);
                        // The label offset is rebuilt when the dot position, dot size or chart
                        // width changes; SatelliteLabelOffset receives these four values.
                        boolean labelChanged = composerImpl.changed(x) | composerImpl.changed(y) | composerImpl.changed(dotSize) | composerImpl.changed(width);
                        Object labelOffsetBlock = composerImpl.rememberedValue();
                        if (labelChanged || labelOffsetBlock == ComposerCompanion.EMPTY) {
                            SatelliteLabelOffset labelOffset = new SatelliteLabelOffset(0);
                            labelOffsetBlock = labelOffset;
                            labelOffset.dotX = x;
                            labelOffset.dotY = y;
                            labelOffset.dotSize = dotSize;
                            labelOffset.chartWidth = width;
                            VarHandle.storeStoreFence();
                            composerImpl.updateRememberedValue(labelOffsetBlock);
                        }
                        TextKt.Text(label, t51.offset(companion, (Function1) labelOffsetBlock), theme.onSurface, TextUnits.sp(9), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24576, 0, 262120);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                List markers = this.markers;
                MaterialColorScheme theme = this.theme;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The default variant never reads scopeArg and checks only bits 1 and 16.
                boolean shouldCompose = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldCompose)) {
                    // A column node padded by 12 dp wraps the title, a 6 dp gap, the chart,
                    // another 6 dp gap and the legend; end(true) closes it.
                    Modifier padded = Paddings.padding(companion, 12.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl, 0);
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                    Function0 factory = ComposeUiNodeCompanion.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                    Integer hashValue = hash;
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SetCompositeKeyHash, hashValue);
                    Updater.init(composerImpl, ComposeUiNodeCompanion.NoValueBlock);
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
                    TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleSmall;
                    // The title uses titleSmall in bold.
                    TextKt.Text("天空图（方位 / 仰角）", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131006);
                    Spacers.spacer(composerImpl, SizeKt.height(companion, 6.0F));
                    SkyChartKt.SkyChart(markers, theme, composerImpl, 0);
                    Spacers.spacer(composerImpl, SizeKt.height(companion, 6.0F));
                    SkyChartKt.SkyChartLegend(composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
