package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function1;

/**
 * Indeterminate progress indicators, plus the arc and line drawing helpers they use.
 */
public abstract class ArcIndicators {
    public static final s30 linearEasing = i81.a;
    public static final s30 circularEasing = i81.c;

    public static final void circularIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(333154241);
        // The constant bits are set regardless of the caller. The color bits record 32 if color
        // changed, 16 if not.
        int dirty = changed | (composerImpl.changed(color) ? 32 : 16) | 0x36400;
        // Composition is skipped only when the masked bits equal 74898.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Bits 0x1c00 are cleared from the dirty flags in both branches.
                flags = dirty & ~0x1c00;
            } else {
                // In this branch, the caller's trackColor, gapSize and strokeCap are overwritten
                // with the defaults.
                trackColor = ColorValues.TRANSPARENT;
                gapSize = 4.0F;
                flags = dirty & ~0x1c00;
                strokeCap = 1;
            }
            composerImpl.endDefaults();
            float strokePx = ((Density) composerImpl.consume(CompositionLocals.localDensity)).toPx_0680j_4(strokeWidth);
            Stroke stroke = new Stroke(strokePx, 0.0F, strokeCap, 0, 26);
            mq0 transition = d30.R(composerImpl);
            // The rotation turns three full times (0 to 1080) over 6000 ms, while the base
            // rotation turns once.
            kq0 rotation = d30.n(transition, 0.0F, 1080.0F, qk2.D(qk2.Q(6000, kb0.c, 2), 6), composerImpl);
            kq0 baseRotation = d30.n(transition, 0.0F, 360.0F, qk2.D(qk2.F(new SmallLambda(17)), 6), composerImpl);
            bv0 sweepFrames = new bv0();
            sweepFrames.a = 300;
            MutableIntObjectMap ignored = IntObjectMapKt.EmptyIntObjectMap;
            sweepFrames.b = new MutableIntObjectMap();
            // The default duration of 300 is replaced with 6000. The sweep grows to 0.87 at 3000
            // ms, then shrinks to 0.1 at 6000 ms.
            sweepFrames.a = 6000;
            sweepFrames.a(0.87F, 3000).b = ArcIndicators.circularEasing;
            sweepFrames.a(0.1F, 6000);
            cv0 sweepSpec = new cv0();
            sweepSpec.a = sweepFrames;
            VarHandle.storeStoreFence();
            kq0 sweep = d30.n(transition, 0.1F, 0.87F, qk2.D(sweepSpec, 6), composerImpl);
            Modifier sized = SizeKt.size(SemanticsModifierKt.semantics(modifier, true, new SmallLambda(21)), 40.0F);
            // Color counts as changed when its dirty bits say so; when the bits leave it open, the
            // composer compares it.
            boolean inputsChanged = composerImpl.changed(sweep) | composerImpl.changed(rotation) | composerImpl.changed(baseRotation)
                    | composerImpl.changed(trackColor) | composerImpl.changedInstance(stroke)
                    | ((flags & 0x70 ^ 0x30) > 32 && composerImpl.changed(color) || (flags & 0x30) == 32);
            Object drawBlock = composerImpl.rememberedValue();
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
            xs0.Canvas(sized, (Function1) drawBlock, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The current arguments are stored in the restart scope so that recomposition can call
        // this again with them.
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            yo1 restart = new yo1();
            restart.a = modifier;
            restart.b = color;
            restart.c = strokeWidth;
            restart.d = trackColor;
            restart.e = strokeCap;
            restart.f = gapSize;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    public static final void linearIndicator(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        Float one = 1.0F;
        Float zero = 0.0F;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(567589233);
        // The modifier is compared only when the caller left its bits 6 unset.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(modifier) ? 4 : 2) : changed) | 0x6c90;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                color = ColorSchemeKt.getValue(ProgressIndicatorTokens.ActiveIndicatorColor, composerImpl);
                trackColor = ColorSchemeKt.getValue(ProgressIndicatorTokens.TrackColor, composerImpl);
                strokeCap = 1;
                gapSize = 4.0F;
            }
            composerImpl.endDefaults();
            mq0 transition = d30.R(composerImpl);
            // Four 1750 ms cycles animate from 0 to 1 linearly. The first head runs 0–1000 ms,
            // first tail 250–1250, second head 650–1500 and second tail 900–1750. Each tail trails
            // its head, so the segment spans between them.
            bv0 firstHeadFrames = new bv0();
            firstHeadFrames.a = 300;
            MutableIntObjectMap ignored = IntObjectMapKt.EmptyIntObjectMap;
            firstHeadFrames.b = new MutableIntObjectMap();
            firstHeadFrames.a = 1750;
            av0 firstHeadStart = firstHeadFrames.a(zero, 0);
            s30 easing = ArcIndicators.linearEasing;
            firstHeadStart.b = easing;
            firstHeadFrames.a(one, 1000);
            cv0 firstHeadSpec = new cv0();
            firstHeadSpec.a = firstHeadFrames;
            VarHandle.storeStoreFence();
            kq0 firstHead = d30.n(transition, 0.0F, 1.0F, qk2.D(firstHeadSpec, 6), composerImpl);
            bv0 firstTailFrames = new bv0();
            firstTailFrames.a = 300;
            firstTailFrames.b = new MutableIntObjectMap();
            firstTailFrames.a = 1750;
            firstTailFrames.a(zero, 250).b = easing;
            firstTailFrames.a(one, 1250);
            cv0 firstTailSpec = new cv0();
            firstTailSpec.a = firstTailFrames;
            VarHandle.storeStoreFence();
            kq0 firstTail = d30.n(transition, 0.0F, 1.0F, qk2.D(firstTailSpec, 6), composerImpl);
            bv0 secondHeadFrames = new bv0();
            secondHeadFrames.a = 300;
            secondHeadFrames.b = new MutableIntObjectMap();
            secondHeadFrames.a = 1750;
            secondHeadFrames.a(zero, 650).b = easing;
            secondHeadFrames.a(one, 1500);
            cv0 secondHeadSpec = new cv0();
            secondHeadSpec.a = secondHeadFrames;
            VarHandle.storeStoreFence();
            kq0 secondHead = d30.n(transition, 0.0F, 1.0F, qk2.D(secondHeadSpec, 6), composerImpl);
            bv0 secondTailFrames = new bv0();
            secondTailFrames.a = 300;
            secondTailFrames.b = new MutableIntObjectMap();
            secondTailFrames.a = 1750;
            secondTailFrames.a(zero, 900).b = easing;
            secondTailFrames.a(one, 1750);
            cv0 secondTailSpec = new cv0();
            secondTailSpec.a = secondTailFrames;
            VarHandle.storeStoreFence();
            kq0 secondTail = d30.n(transition, 0.0F, 1.0F, qk2.D(secondTailSpec, 6), composerImpl);
            // The indicator is 240 wide and 4 tall.
            Modifier sized = SizeKt.size(SemanticsModifierKt.semantics(modifier.then(i1.IncreaseVerticalSemanticsBounds), true, new SmallLambda(21)), 240.0F, 4.0F);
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
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            wo1 restart = new wo1();
            restart.a = modifier;
            restart.b = color;
            restart.c = trackColor;
            restart.d = strokeCap;
            restart.e = gapSize;
            restart.f = changed;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    public static final void drawArc(DrawScope drawScope, float startAngle, float sweepAngle, long color, Stroke stroke) {
        float halfStroke = stroke.width / 2.0F;
        // Only the width is used, so the arc fits a square inset by half the stroke. Width 40 with
        // stroke 4 gives top-left (2, 2) and size 36 x 36.
        float diameter = Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32)) - 2.0F * halfStroke;
        drawScope.drawArc(color, startAngle, sweepAngle,
                (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, stroke);
    }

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
        // Right-to-left mirrors the fractions. start 0.2 and end 0.5 at width 240 become 120 to
        // 192.
        float start = (ltr ? startFraction : 1.0F - endFraction) * width;
        float end = (ltr ? endFraction : 1.0F - startFraction) * width;
        // Cap 0, or a box taller than it is wide, draws a plain line with no clamping.
        if (strokeCap == 0 || height > width) {
            DrawScope.drawLine(drawScope, color, (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(end) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth, 0, 496);
            return;
        }
        // Keep the rounded caps inside the bounds
        float halfStroke = strokeWidth / 2.0F;
        // Endpoints are clamped to [halfStroke, width - halfStroke]. Width 240 with stroke 4 gives
        // [2, 238].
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
        // An empty segment draws nothing, rather than a cap-sized dot.
        if (Math.abs(endFraction - startFraction) > 0.0F) {
            DrawScope.drawLine(drawScope, color, (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(end) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth, strokeCap, 480);
        }
    }
}
