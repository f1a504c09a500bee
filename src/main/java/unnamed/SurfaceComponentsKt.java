/*
 * Holds composable functions written directly against the Compose runtime. Each one opens a
 * restart group and folds the caller's changed flags and its own comparisons into dirty bits. It
 * then either emits its content or skips to the group end, closes the group, and stores an update
 * block holding its arguments when a recompose scope comes back. renderSlot wraps its arguments in
 * a lambda and calls renderCore, which reads a ProviderHandler from DEFAULT_PROVIDER and lets it
 * render a CoreLambda. renderBox passes its wrapped content to SurfaceLayout.Surface, and
 * renderGroup emits one layout node around its content.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.SnapshotStateHelpers;

public abstract class SurfaceComponentsKt {
    public static final PaddingValues iconSize = new PaddingValues(24.0F, 24.0F, 24.0F, 24.0F);
    public static final PaddingValues smallPadding;
    public static final PaddingValues mediumPadding;
    public static final CompositionKey DEFAULT_PROVIDER;

    static {
        MutableHolder.of(16.0F);
        smallPadding = MutableHolder.of(16.0F);
        mediumPadding = MutableHolder.of(24.0F);
        // renderCore consumes this local, so its default lambda supplies the handler wherever no
        // provider sets one.
        DEFAULT_PROVIDER = LocalFactory.compositionLocalOf(new DefaultValueLambda(2));
    }

    public static final void renderBox(ComposableLambda content, Modifier modifier, Function2 accessibilityLabel, Function2 onLongClick, Shape apiStatus, long version, long maxLines, long semanticProperties, long border, long arrangement, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path below reaches endRestartGroup, which closes this group.
        composerImpl.startRestartGroup(1378716401);
        // Change-tracking bits, one group per parameter.
        int dirty = changed | 0x30 | (composerImpl.changed(null) ? 256 : 128) | (composerImpl.changed(accessibilityLabel) ? 2048 : 1024)
                | (composerImpl.changed(onLongClick) ? 16384 : 8192) | (composerImpl.changedInstance(apiStatus) ? 131072 : 65536)
                | (composerImpl.changed(version) ? 1048576 : 524288);
        // Each group sets its lower bit when the value compared equal and the next bit up when it
        // changed, for example 2 versus 4 or 16 versus 32. The 0x30 above sets both bits of the
        // second group, which the skip test reads as unchanged.
        dirty = (composerImpl.changed(0.0F) ? 8388608 : 4194304) | dirty | (composerImpl.changed(maxLines) ? 67108864 : 33554432)
                | (composerImpl.changed(semanticProperties) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.changed(border) ? 4 : 2) | (composerImpl.changed(arrangement) ? 32 : 16);
        Modifier localModifier;
        // The mask keeps bit 0 and the unchanged bit of each group, and 306783378 is that mask
        // minus bit 0. The body is therefore skipped only when bit 0 is clear and every masked
        // group, plus border and arrangement in dirty1 (0x13 against 18), reports unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            RenderLambda renderLambda = new RenderLambda();
            renderLambda.startContent = accessibilityLabel;
            renderLambda.endContent = onLongClick;
            renderLambda.lineColor = border;
            renderLambda.haloColor = arrangement;
            renderLambda.textColor = maxLines;
            renderLambda.iconTint = semanticProperties;
            renderLambda.content = content;
            VarHandle.storeStoreFence();
            ComposableLambda box = ComposableLambdaUtils.composableLambda(-652798794, renderLambda, composerImpl);
            // Shifting by 12 moves the apiStatus and version groups down into Surface's second
            // and third parameter slots.
            int shifted = dirty >> 12;
            localModifier = ModifierCompanion.INSTANCE;
            // dirty >> 9 & 0xe000 moves the group of the 0.0F comparison from bits 22 to 24 down
            // to bits 13 to 15.
            SurfaceLayout.Surface(localModifier, apiStatus, version, 0L, 0.0F, box, composerImpl,
                    shifted & 0x380 | (shifted & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
        } else {
            // When skipped, the caller's modifier is what the update block keeps.
            composerImpl.skipToGroupEnd();
            localModifier = modifier;
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when no scope is needed; only otherwise is an update block
        // stored with every argument so recomposition can call again.
        if (scope != null) {
            RenderUpdater invalidateWrapper = new RenderUpdater();
            invalidateWrapper.content = content;
            invalidateWrapper.modifier = localModifier;
            invalidateWrapper.startContent = accessibilityLabel;
            invalidateWrapper.endContent = onLongClick;
            invalidateWrapper.border = apiStatus;
            invalidateWrapper.fillColor = version;
            invalidateWrapper.textColor = maxLines;
            invalidateWrapper.iconTint = semanticProperties;
            invalidateWrapper.lineColor = border;
            invalidateWrapper.haloColor = arrangement;
            VarHandle.storeStoreFence();
            scope.updateBlock = invalidateWrapper;
        }
    }

    public static final void renderGroup(ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-917637668);
        // 0x93 against 146: the body is skipped only when bit 0 is clear and its three masked
        // groups all hold their unchanged bit.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Object remembered = composerImpl.rememberedValue();
            // The measure policy is created once, when the slot still holds the EMPTY marker, and
            // reused on later compositions.
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new MergedMeasurePolicy(8);
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(remembered);
            }

            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            int compositeKeyHash = SnapshotStateHelpers.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0 factory = ComposeUiNodeCompanion.Constructor;
            // startNode must be followed by createNode when inserting or useNode when reusing, and
            // closed by end(true) after the content runs.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Function2 setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written on insertion or when the stored value differs from
            // the current one, so unchanged nodes skip the update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                HashHelpers.reconcileHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }

            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, modifier);
            // Content runs inside the node, so what it emits becomes the node's children.
            content.invoke(composerImpl, Integer.valueOf(6));
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            RenderGroupUpdater invalidateWrapper = new RenderGroupUpdater(0);
            invalidateWrapper.content = content;
            VarHandle.storeStoreFence();
            scope.updateBlock = invalidateWrapper;
        }
    }

    public static final void renderSlot(Function0 producer, ComposableLambda content, Modifier modifier, Function2 animationSpec, Function2 channelHook, Function2 scrollListener, Shape duration, long index, long metaData, long apiAvailable, long manualUpdateChecker, GlowSpec glow, Composer arguments, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) arguments;
        composerImpl.startRestartGroup(-867616355);
        int dirty;
        // Each group is compared only when the caller left it all zero; bits the caller supplied
        // are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(producer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(content) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(animationSpec) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(null) ? 16384 : 8192;
        }

        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(channelHook) ? 131072 : 65536;
        }

        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(scrollListener) ? 1048576 : 524288;
        }

        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(duration) ? 8388608 : 4194304;
        }

        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(index) ? 67108864 : 33554432;
        }

        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(metaData) ? 536870912 : 268435456;
        }

        // dirty1 and dirty2 continue the groups for the remaining parameters in a second int,
        // since one int holds ten groups.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composerImpl.changed(apiAvailable) ? 4 : 2) : changed1;
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(manualUpdateChecker) ? 32 : 16;
        }

        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changed(0.0F) ? 256 : 128;
        }

        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composerImpl.changedInstance(glow) ? 2048 : 1024) : dirty1;
        // The first int uses the same full mask as renderBox; the second checks four groups, 0x493
        // against 1170.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            RenderLambda contentWrapper = new RenderLambda();
            contentWrapper.middleContent = channelHook;
            contentWrapper.endContent = scrollListener;
            contentWrapper.border = duration;
            contentWrapper.fillColor = index;
            contentWrapper.textColor = metaData;
            contentWrapper.iconTint = apiAvailable;
            contentWrapper.lineColor = manualUpdateChecker;
            contentWrapper.startContent = animationSpec;
            contentWrapper.content = content;
            VarHandle.storeStoreFence();
            // Flags passed on: producer's group stays in slot 1, the modifier group shifts from
            // bits 7 to 9 down to slot 2, and glow's group shifts from dirty2 bits 10 to 12 down
            // to slot 3. The 0xc00 fills slot 4, so renderCore neither compares body nor treats it
            // as changed.
            renderCore(producer, modifier, glow, ComposableLambdaUtils.composableLambda(527420759, contentWrapper, composerImpl), composerImpl,
                    dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The update block stores the caller's original changed and changed1 along with every
            // argument.
            RenderSlotUpdater invalidateWrapper = new RenderSlotUpdater(0);
            invalidateWrapper.producer = producer;
            invalidateWrapper.content = content;
            invalidateWrapper.modifier = modifier;
            invalidateWrapper.startContent = animationSpec;
            invalidateWrapper.middleContent = channelHook;
            invalidateWrapper.endContent = scrollListener;
            invalidateWrapper.border = duration;
            invalidateWrapper.fillColor = index;
            invalidateWrapper.textColor = metaData;
            invalidateWrapper.iconTint = apiAvailable;
            invalidateWrapper.lineColor = manualUpdateChecker;
            invalidateWrapper.glow = glow;
            invalidateWrapper.changed = changed;
            invalidateWrapper.changed2 = changed1;
            VarHandle.storeStoreFence();
            scope.updateBlock = invalidateWrapper;
        }
    }

    public static final void renderCore(Function0 producer, Modifier ch, GlowSpec progress, ComposableLambda body, Composer content, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) content;
        composerImpl.startRestartGroup(24925658);
        int dirty;
        // As in renderSlot, a group is compared only when the caller passed it as zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(producer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(ch) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(progress) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(body) ? 2048 : 1024;
        }

        // 0x493 against 1170 skips the body only when bit 0 is clear and all four parameter groups
        // report unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The handler comes from the nearest DEFAULT_PROVIDER value and renders the CoreLambda
            // with changed flags 0.
            ProviderHandler handler = (ProviderHandler) composerImpl.consume(DEFAULT_PROVIDER);
            CoreLambda coreLambda = new CoreLambda();
            coreLambda.producer = producer;
            coreLambda.modifier = ch;
            coreLambda.glow = progress;
            coreLambda.content = body;
            VarHandle.storeStoreFence();
            handler.render(coreLambda, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            RenderCoreUpdater invalidateWrapper = new RenderCoreUpdater(0);
            invalidateWrapper.producer = producer;
            invalidateWrapper.modifier = ch;
            invalidateWrapper.glow = progress;
            invalidateWrapper.content = body;
            invalidateWrapper.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = invalidateWrapper;
        }
    }
}
