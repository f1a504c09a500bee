/*
 * Draws two looping progress indicators, a spinning arc and a bar with two moving segments, plus
 * two public drawing helpers. Both composables follow the same path. They fill in defaults, build
 * infinite float animations on one shared InfiniteTransition, and remember a draw lambda keyed on
 * those animations and on the colors. They then hand that lambda to a Canvas of fixed size and
 * finally register a restart block holding their arguments. The helpers read the DrawScope size,
 * which packs the width's float bits in the high 32 bits and the height's in the low 32 bits.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function1;

public abstract class ArcIndicators {
    /**
     * Shared easing curves: linearEasing is set on the first keyframe of each bar segment, and
     * circularEasing on the 3000 ms keyframe of the arc's sweep.
     */
    public static final CubicBezierEasing linearEasing = MotionTokens.EasingLinearCubicBezier;
    public static final CubicBezierEasing circularEasing = MotionTokens.EasingLegacyCubicBezier;

    /**
     * Composes a 40 dp square Canvas whose remembered draw lambda reads three animations:
     * rotation, baseRotation and sweep. When the body is skipped it only jumps to the group end,
     * and in every case it ends by storing a restart block with the arguments it used.
     */
    public static final void circularIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(333154241);
        // Bit 32 in the color slot records that the composer saw a new color and 16 that it did
        // not; the constant ORed in sets the bits for the remaining slots without a composer
        // query.
        int dirty = changed | (composerImpl.changed(color) ? 32 : 16) | 0x36400;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            int flags;
            // With bit 1 set and valid defaults the caller's values stand; otherwise trackColor,
            // gapSize and strokeCap become transparent, 4 and 1, overriding what was passed. Color
            // and strokeWidth are never defaulted here.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                flags = dirty & ~0x1c00;
            } else {
                trackColor = ColorValues.TRANSPARENT;
                gapSize = 4.0F;
                flags = dirty & ~0x1c00;
                strokeCap = 1;
            }
            composerImpl.endDefaults();
            // The width arrives in dp and is converted with the current density, so a 4 dp width
            // at density 2.5 gives a 10 px Stroke.
            float strokePx = ((Density) composerImpl.consume(CompositionLocals.localDensity)).toPx_0680j_4(strokeWidth);
            Stroke stroke = new Stroke(strokePx, 0.0F, strokeCap, 0, 26);
            InfiniteTransition transition = d30.rememberInfiniteTransition(composerImpl);
            // Rotation climbs from 0 to 1080 over 6000 ms, three full turns per cycle.
            // baseRotation runs from 0 to 360 on keyframes supplied by SmallLambda(17).
            TransitionAnimationState rotation = d30.animateFloat(transition, 0.0F, 1080.0F, qk2.infiniteRepeatable(qk2.tween(6000, EasingKt.LinearEasing, 2), 6), composerImpl);
            TransitionAnimationState baseRotation = d30.animateFloat(transition, 0.0F, 360.0F, qk2.infiniteRepeatable(qk2.keyframes(new SmallLambda(17)), 6), composerImpl);
            KeyframesSpecConfig sweepFrames = new KeyframesSpecConfig();
            sweepFrames.durationMillis = 300;
            MutableIntObjectMap ignored = IntObjectMapKt.EmptyIntObjectMap;
            sweepFrames.keyframeMap = new MutableIntObjectMap();
            // The sweep cycle is 6000 ms: it reaches 0.87 at 3000 ms and falls back to 0.1 at 6000
            // ms, so the sweep fraction grows in the first half and shrinks in the second.
            sweepFrames.durationMillis = 6000;
            sweepFrames.at(0.87F, 3000).easing = ArcIndicators.circularEasing;
            sweepFrames.at(0.1F, 6000);
            KeyframesSpec sweepSpec = new KeyframesSpec();
            sweepSpec.config = sweepFrames;
            // The fence orders the field writes before the spec is handed on, so a reader of the
            // published object sees it fully set; the same pattern follows each object built in
            // this file.
            VarHandle.storeStoreFence();
            TransitionAnimationState sweep = d30.animateFloat(transition, 0.1F, 0.87F, qk2.infiniteRepeatable(sweepSpec, 6), composerImpl);
            Modifier sized = SizeKt.size(SemanticsModifierKt.semantics(modifier, true, new SmallLambda(21)), 40.0F);
            // In the color term, a slot already marked 32 counts as changed without a second
            // query, and a slot marked 16 counts as unchanged. Any true result forces a new draw
            // lambda.
            boolean inputsChanged = composerImpl.changed(sweep) | composerImpl.changed(rotation) | composerImpl.changed(baseRotation)
                    | composerImpl.changed(trackColor) | composerImpl.changedInstance(stroke)
                    | ((flags & 0x70 ^ 0x30) > 32 && composerImpl.changed(color) || (flags & 0x30) == 32);
            Object drawBlock = composerImpl.rememberedValue();
            // EMPTY means nothing was remembered yet, so the first composition always builds the
            // lambda; later ones reuse the cached instance until an input changes.
            if (inputsChanged || drawBlock == ComposerCompanion.EMPTY) {
                CircularProgressDrawLambda draw = new CircularProgressDrawLambda();
                drawBlock = draw;
                draw.sweep = sweep;
                draw.strokeCap = strokeCap;
                draw.gapSize = gapSize;
                draw.strokeWidth = strokeWidth;
                draw.rotation = rotation;
                draw.baseRotation = baseRotation;
                draw.trackColor = trackColor;
                draw.stroke = stroke;
                draw.color = color;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(drawBlock);
            }
            // Canvas receives the semantics-tagged 40 dp modifier and the remembered draw block.
            xs0.Canvas(sized, (Function1) drawBlock, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be re-run on its own. The restart block keeps the
        // values after defaulting, so a restarted call sees them rather than the caller's
        // originals when defaults were applied.
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            CircularIndicatorRestart restart = new CircularIndicatorRestart();
            restart.modifier = modifier;
            restart.color = color;
            restart.strokeWidth = strokeWidth;
            restart.trackColor = trackColor;
            restart.strokeCap = strokeCap;
            restart.gapSize = gapSize;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Composes a 240 by 4 dp Canvas whose draw lambda reads four animations running from 0 to 1
     * that describe two moving segments. Unlike the circular version, it queries the composer for
     * the modifier slot and records the caller's changed flags in its restart block.
     */
    public static final void linearIndicator(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        Float one = 1.0F;
        Float zero = 0.0F;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(567589233);
        // If bits 2 and 4 are both clear, the caller gave no verdict on the modifier, so the
        // composer is asked: 4 means changed and 2 means unchanged.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(modifier) ? 4 : 2) : changed) | 0x6c90;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Defaults take the indicator and track colors from the progress-indicator tokens
                // through the current color scheme, replacing passed values.
                color = ColorSchemeKt.getValue(ProgressIndicatorTokens.ActiveIndicatorColor, composerImpl);
                trackColor = ColorSchemeKt.getValue(ProgressIndicatorTokens.TrackColor, composerImpl);
                strokeCap = 1;
                gapSize = 4.0F;
            }
            composerImpl.endDefaults();
            InfiniteTransition transition = d30.rememberInfiniteTransition(composerImpl);
            // All four specs share a 1750 ms cycle and move from 0 to 1 inside a window: first
            // head 0–1000 ms, first tail 250–1250, second head 650–1500, second tail 900–1750. At
            // 1100 ms, for instance, the first head has finished, the first tail is still moving
            // and the second head has started.
            KeyframesSpecConfig firstHeadFrames = new KeyframesSpecConfig();
            firstHeadFrames.durationMillis = 300;
            MutableIntObjectMap ignored = IntObjectMapKt.EmptyIntObjectMap;
            firstHeadFrames.keyframeMap = new MutableIntObjectMap();
            firstHeadFrames.durationMillis = 1750;
            KeyframeEntity firstHeadStart = firstHeadFrames.at(zero, 0);
            firstHeadStart.easing = ArcIndicators.linearEasing;
            firstHeadFrames.at(one, 1000);
            KeyframesSpec firstHeadSpec = new KeyframesSpec();
            firstHeadSpec.config = firstHeadFrames;
            VarHandle.storeStoreFence();
            TransitionAnimationState firstHead = d30.animateFloat(transition, 0.0F, 1.0F, qk2.infiniteRepeatable(firstHeadSpec, 6), composerImpl);
            KeyframesSpecConfig firstTailFrames = new KeyframesSpecConfig();
            firstTailFrames.durationMillis = 300;
            firstTailFrames.keyframeMap = new MutableIntObjectMap();
            firstTailFrames.durationMillis = 1750;
            firstTailFrames.at(zero, 250).easing = ArcIndicators.linearEasing;
            firstTailFrames.at(one, 1250);
            KeyframesSpec firstTailSpec = new KeyframesSpec();
            firstTailSpec.config = firstTailFrames;
            VarHandle.storeStoreFence();
            TransitionAnimationState firstTail = d30.animateFloat(transition, 0.0F, 1.0F, qk2.infiniteRepeatable(firstTailSpec, 6), composerImpl);
            KeyframesSpecConfig secondHeadFrames = new KeyframesSpecConfig();
            secondHeadFrames.durationMillis = 300;
            secondHeadFrames.keyframeMap = new MutableIntObjectMap();
            secondHeadFrames.durationMillis = 1750;
            secondHeadFrames.at(zero, 650).easing = ArcIndicators.linearEasing;
            secondHeadFrames.at(one, 1500);
            KeyframesSpec secondHeadSpec = new KeyframesSpec();
            secondHeadSpec.config = secondHeadFrames;
            VarHandle.storeStoreFence();
            TransitionAnimationState secondHead = d30.animateFloat(transition, 0.0F, 1.0F, qk2.infiniteRepeatable(secondHeadSpec, 6), composerImpl);
            KeyframesSpecConfig secondTailFrames = new KeyframesSpecConfig();
            secondTailFrames.durationMillis = 300;
            secondTailFrames.keyframeMap = new MutableIntObjectMap();
            secondTailFrames.durationMillis = 1750;
            secondTailFrames.at(zero, 900).easing = ArcIndicators.linearEasing;
            secondTailFrames.at(one, 1750);
            KeyframesSpec secondTailSpec = new KeyframesSpec();
            secondTailSpec.config = secondTailFrames;
            VarHandle.storeStoreFence();
            TransitionAnimationState secondTail = d30.animateFloat(transition, 0.0F, 1.0F, qk2.infiniteRepeatable(secondTailSpec, 6), composerImpl);
            // IncreaseVerticalSemanticsBounds wraps the caller's modifier before the semantics and
            // the fixed 240 by 4 dp size are added.
            Modifier sized = SizeKt.size(SemanticsModifierKt.semantics(modifier.then(ProgressIndicatorKt.IncreaseVerticalSemanticsBounds), true, new SmallLambda(21)), 240.0F, 4.0F);
            boolean inputsChanged = composerImpl.changed(firstHead) | composerImpl.changed(trackColor) | composerImpl.changed(firstTail)
                    | composerImpl.changed(color) | composerImpl.changed(secondHead) | composerImpl.changed(secondTail);
            Object drawBlock = composerImpl.rememberedValue();
            if (inputsChanged || drawBlock == ComposerCompanion.EMPTY) {
                LinearProgressDrawLambda draw = new LinearProgressDrawLambda();
                drawBlock = draw;
                draw.strokeCap = strokeCap;
                draw.gapSize = gapSize;
                draw.firstHead = firstHead;
                draw.trackColor = trackColor;
                draw.firstTail = firstTail;
                draw.color = color;
                draw.secondHead = secondHead;
                draw.secondTail = secondTail;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(drawBlock);
            }
            xs0.Canvas(sized, (Function1) drawBlock, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Besides the arguments after defaulting, this restart block keeps the original changed
        // flags.
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            LinearIndicatorRestart restart = new LinearIndicatorRestart();
            restart.modifier = modifier;
            restart.color = color;
            restart.trackColor = trackColor;
            restart.strokeCap = strokeCap;
            restart.gapSize = gapSize;
            restart.changedFlags = changed;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Strokes an arc in a square inset by half the stroke width, so the stroke's outer edge meets
     * the left and top bounds. Only the width is read: with width 100 and stroke 8, the arc box
     * sits at (4, 4) with size 92 by 92.
     */
    public static final void drawArc(DrawScope drawScope, float startAngle, float sweepAngle, long color, Stroke stroke) {
        float halfStroke = stroke.width / 2.0F;
        float diameter = Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32)) - 2.0F * halfStroke;
        // Offset and size are packed like the DrawScope size: the first float's bits go in the
        // high half and the second's in the low half.
        drawScope.drawArc(color, startAngle, sweepAngle,
                (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, stroke);
    }

    /**
     * Draws a horizontal line along the vertical center from startFraction to endFraction of the
     * width, mirrored for right-to-left layouts.
     */
    public static final void drawRoundedArc(DrawScope drawScope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
        float width = Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() & 0xffffffffL));
        float centerY = height / 2.0F;
        boolean ltr;
        if (drawScope.getLayoutDirection() == LayoutDirection.Ltr) {
            ltr = true;
        } else {
            ltr = false;
        }
        // In RTL the fractions are flipped around 1: with width 200, fractions 0.25 and 0.5 give
        // 50 to 100 in LTR and 100 to 150 in RTL.
        float start = (ltr ? startFraction : 1.0F - endFraction) * width;
        float end = (ltr ? endFraction : 1.0F - startFraction) * width;
        // Cap 0, or a box taller than it is wide, draws with cap 0 at once and skips both the
        // clamping and the zero-length check.
        if (strokeCap == 0 || height > width) {
            DrawScope.drawLine(drawScope, color, (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(end) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth, 0, 496);
            return;
        }
        // Keep the rounded caps inside the bounds
        float halfStroke = strokeWidth / 2.0F;
        // With width 200 and stroke 4, both ends are held within 2 to 198, so a start of 0 becomes
        // 2.
        float max = width - halfStroke;
        if (start < halfStroke) {
            start = halfStroke;
        }
        if (start > max) {
            start = max;
        }
        if (end < halfStroke) {
            end = halfStroke;
        }
        if (end > max) {
            end = max;
        }
        // Equal fractions are skipped, since the line would have zero length yet could still paint
        // its caps.
        if (Math.abs(endFraction - startFraction) > 0.0F) {
            DrawScope.drawLine(drawScope, color, (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(end) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth, strokeCap, 480);
        }
    }
}
