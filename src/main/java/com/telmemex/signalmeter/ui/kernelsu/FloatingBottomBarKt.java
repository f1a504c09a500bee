/*
 * Composes the floating bottom bar and its tabs. FloatingBottomBar keeps the current tab in
 * remembered state and builds one DampedDragAnimation that writes it. It launches collectors that
 * keep that state in step with selectedIndex, onSelected and the pager offset. Drags pass through
 * handleDrag; a drag release and a tap both end in onDragStopped, which only writes currentIndex.
 * remember matches slots by call order, so the remembered values must be read in the same order on
 * every composition.
 */
package com.telmemex.signalmeter.ui.kernelsu;

import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import top.yukonga.miuix.kmp.blur.BackdropEffectScope;

import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.DampedDragAnimationHolder;
import unnamed.Density;
import unnamed.DragInput;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import unnamed.LayoutElement;
import unnamed.LayoutScope;
import unnamed.Layouts;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableStateImpl;
import unnamed.NodeElement;
import unnamed.Offset;
import kotlin.jvm.functions.Function0;
import unnamed.MutableState;
import unnamed.ComposableBlock;
import unnamed.RowScope;

public final class FloatingBottomBarKt {
    /**
     * The floating glass bar. content composes the tab items in a row. An indicator stands on the
     * current tab and follows the pager while it is swiped (pagerOffsetFraction, in pages). A tab
     * chosen outside arrives through selectedIndex; each change of the current tab, including one
     * made by dragging the indicator, goes out through onSelected.
     */
    public static void FloatingBottomBar(Function0 selectedIndex, Function1 onSelected, Function0 pagerOffsetFraction,
            int tabsCount, Function3 content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1404431524);
        // Seeded from selectedIndex only on the first composition; later outside changes come in
        // through SelectedIndexCollector.
        SnapshotMutableIntStateImpl currentIndex = remember(c, () -> new SnapshotMutableIntStateImpl(((Number) selectedIndex.invoke()).intValue()));
        MutableStateImpl tabWidthPx = remember(c, () -> new MutableStateImpl(0.0F));
        MutableStateImpl suppressLinkage = remember(c, () -> new MutableStateImpl(false));
        MutableStateImpl linkageToken = remember(c, () -> new MutableStateImpl(0));
        InteractiveHighlight highlight = remember(c, InteractiveHighlight::new);
        DampedDragAnimationHolder holder = remember(c, DampedDragAnimationHolder::new);
        // Built once and kept in holder, so its callbacks always close over the first currentIndex
        // and tabWidthPx; with 5 tabs maxValue is 4 and the indicator spans 0 to 4.
        if (holder.animation == null) {
            holder.animation = new DampedDragAnimation(currentIndex.getIntValue(), tabsCount - 1, tabWidthPx,
                    (animation, input) -> handleDrag((DampedDragAnimation) animation, (DragInput) input),
                    index -> {
                        // Only writes the state; onSelected hears of the change through the
                        // collector launched below that receives both.
                        currentIndex.setIntValue((Integer) index);
                        return Unit.INSTANCE;
                    });
        }
        DampedDragAnimation animation = holder.animation;

        FloatingBottomBarAction selected = new FloatingBottomBarAction(0);
        selected.action = selectedIndex;
        // All three collectors are keyed on animation, which stays the same object, so
        // recomposition does not restart them.
        launch(c, animation, (scope, cont) -> SelectedIndexCollectorKt.SelectedIndexCollector(selected, currentIndex, cont));
        launch(c, animation, (scope, cont) -> CurrentIndexCollectorKt.CurrentIndexCollector(currentIndex, animation, onSelected, cont));
        FloatingBottomBarAction offset = new FloatingBottomBarAction(1);
        offset.action = pagerOffsetFraction;
        launch(c, animation, (scope, cont) -> PagerOffsetCollectorKt.PagerOffsetCollector(offset, animation, tabsCount,
                suppressLinkage, tabWidthPx, cont));
        // A tab change sends the pager across the pages in between: the indicator stops mirroring it for a while.
        launch(c, currentIndex.getIntValue(), (scope, cont) -> {
            // Keyed on the current index, so this runs again on each tab change; the token counts
            // those runs (1, then 2, …) and each run hands its own number to LinkageTokenReset
            // along with the shared state.
            int token = (Integer) linkageToken.getValue() + 1;
            linkageToken.setValue(token);
            suppressLinkage.setValue(true);
            return LinkageTokenResetKt.LinkageTokenReset(token, linkageToken, suppressLinkage, cont);
        });

        Function1 effects = scope -> {
            VibrancyKt.vibrancy((BackdropEffectScope) scope);
            return Unit.INSTANCE;
        };
        Modifier bar = LayoutElement.on(ModifierCompanion.INSTANCE, "drawBackdrop", effects);
        // gestureModifier is applied first, so the highlight's pointer input sits before its glow
        // element in the chain.
        bar = highlight.modifier(highlight.gestureModifier(bar));
        DampedDragAnimationSupplier indicatorValue = new DampedDragAnimationSupplier(0);
        indicatorValue.animation = animation;
        FloatingBottomBarSupplier indicatorTab = new FloatingBottomBarSupplier(0);
        indicatorTab.target = currentIndex;
        DampedDragAnimationCallback onDragStart = new DampedDragAnimationCallback(0);
        onDragStart.animation = animation;
        DampedDragAnimationCallback onDragEnd = new DampedDragAnimationCallback(1);
        onDragEnd.animation = animation;
        DampedDragAnimationDragHandler onDrag = new DampedDragAnimationDragHandler();
        onDrag.animation = animation;
        bar = LayoutElement.on(bar, "indicator", indicatorValue, indicatorTab);
        // These handlers and the indicator element share animation, so a drag moves the value the
        // indicator reads.
        bar = LayoutElement.on(bar, "pointerInput", onDragStart, onDragEnd, onDrag);
        // The tab items are composed as this node's children.
        Layouts.node(c, bar, null, () -> content.invoke(LayoutScope.INSTANCE, c, 0));
        // Closes the group opened at the top; the two calls must stay paired.
        c.endRestartGroup();
    }

    /** One tab of the bar: content (in a column) with onClick on the whole item. */
    public static void FloatingBottomBarItem(RowScope rowScope, Function0 onClick, Modifier modifier, ComposableBlock content, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1016204394);
        // The click goes after the caller's modifier, so it covers the whole item.
        Layouts.node(c, LayoutElement.chain(modifier, NodeElement.click(onClick)), null,
                () -> content.invoke(LayoutScope.INSTANCE, c, 0));
        c.endRestartGroup();
    }

    /** A drag of the indicator moves it by the dragged distance in tabs, kept on the bar. */
    public static Object handleDrag(DampedDragAnimation animation, DragInput input) {
        // tabWidthPx stays 0 until measured; this guard keeps the division off zero. Example:
        // dragValue 1.0, a 90 px move on 120 px tabs gives 1.75, then clamped to 0..maxValue.
        if (input.tabWidthPx > 0.0F) {
            animation.dragValue = Math.max(0.0F,
                    Math.min(animation.maxValue, animation.dragValue + input.dragAmountX / input.tabWidthPx));
            animation.snapTo(animation.dragValue);
        }
        return Unit.INSTANCE;
    }

    /**
     * A tap at offset (px) on the bar: it is kept in startState and endState, and when enabled the
     * tab under it becomes the current one.
     */
    public static Object handleOffset(DampedDragAnimationHolder holder, Density density, boolean enabled,
            MutableState startState, MutableState endState, Offset offset) {
        // Start and end get the same offset, so a tap counts as a gesture of zero length.
        startState.setValue(offset);
        endState.setValue(offset);
        DampedDragAnimation animation = holder.animation;
        float tabWidth = animation.tabWidthPx.getValue();
        if (enabled && tabWidth > 0.0F) {
            // Truncates rather than rounds: x 250 px over 100 px tabs gives 2.5, so tab 2; a tap
            // past the last tab clamps to maxValue.
            int index = (int) Math.max(0.0F, Math.min(animation.maxValue, Offset.x(offset.packedValue) / tabWidth));
            // Unlike handleDragEnd, this does not call animateToValue; it only writes
            // currentIndex.
            animation.onDragStopped.invoke(index);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T> T remember(ComposerImpl c, Supplier<T> factory) {
        // EMPTY marks a slot not yet filled, so the factory runs only on the first composition.
        Object value = c.rememberedValue();
        if (value == ComposerCompanion.EMPTY) {
            value = factory.get();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** LaunchedEffect(key) { block }. */
    private static void launch(ComposerImpl c, Object key, SuspendBlock block) {
        // The block restarts whenever key changes.
        unnamed.ComposeEffects.launchedEffect(key, block, c);
    }

    /**
     * The shape of a suspend block: scope and continuation in, result out.
     */
    private interface SuspendBlock extends Function2<Object, Continuation, Object> {
    }
}
