/*
 * Bundles 29 numbered UI lambdas plus a default into one Function3, and invoke picks the body from
 * the index fixed at construction. Cases 0–2 are measure blocks: each measures the child under
 * adjusted or unchanged constraints, passes the placeable to a placement lambda and returns the
 * scope's layout result. Case 3 only checks argument types. Every other case emits content through
 * a ComposerImpl and uses the flags argument to choose between drawing and skipping to the group
 * end. Most of these draw one fixed label, cases 9, 24 and 26 build a divider, a header row and a
 * card, and cases 4, 10–13 and 18 forward to other composables.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.invoke.VarHandle;

import top.yukonga.miuix.kmp.basic.ComposableSingletons$SnackbarKt;
import top.yukonga.miuix.kmp.basic.SnackbarData;
import top.yukonga.miuix.kmp.basic.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import top.yukonga.miuix.kmp.popup.ComposableSingletons$DropdownEntriesContentKt;
import top.yukonga.miuix.kmp.preference.ComposableSingletons$ArrowPreferenceKt;
import top.yukonga.miuix.kmp.utils.ComposableSingletons$MiuixPopupUtilsKt;

// Layout and composable lambdas sharing one class; caseIndex selects the body.
public final class SpeedTestComposables implements Function3 {
    /**
     * Set only by the constructor and read on every invoke, so changing which body a number
     * selects changes behavior for every instance built with that number.
     */
    public final int caseIndex;

    /**
     * The constructor stores the index without checking it, so any value outside 0–28, including a
     * negative one, selects the default body.
     */
    public SpeedTestComposables(int i) {
        this.caseIndex = i;
    }

    /**
     * The three parameters are untyped, and each case casts them to its own expected types. A
     * mismatch between the index and the arguments therefore fails with ClassCastException at the
     * first cast.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.caseIndex;
        // emptyModifier starts every modifier chain below. defaultActive (0) seeds each case's
        // active flag before the flag test may raise it to 1.
        UiModifier emptyModifier = ModifierCompanion.INSTANCE;
        int defaultActive = 0;
        switch (i) {
            case 0:
                final MeasureScopeWithRulers measureScopeAlignment = (MeasureScopeWithRulers) first;
                final Measurable measurable = (Measurable) second;
                final SizeBounds constraints = (SizeBounds) third;
                // Case 0 widens the child horizontally: paddingPx is 10.0f converted to whole
                // pixels by the scope, and doublePadding covers both sides.
                final int paddingPx = measureScopeAlignment.roundToPx_0680j_4(10.0f);
                final long constraintsValue = constraints.value;
                final int doublePadding = paddingPx * 2;
                // The child is measured with the incoming constraints offset by doublePadding
                // horizontally and 0 vertically, so it may become wider than this layout's own
                // bounds.
                final MeasuredPlaceable placeable = measurable.measure(ConstraintsKt.offset(constraintsValue, doublePadding, 0));
                final int height = placeable.height;
                // The reported width takes the same amount back off, so the child overhangs the
                // layout. Example: with paddingPx 30, doublePadding is 60, and a child measured
                // 1060 wide yields a layout 1000 wide.
                final int width = placeable.width - doublePadding;
                // The placement lambda carries the placeable and paddingPx into the placement
                // phase. Its own index selects how the offset is applied: this horizontal case
                // uses 1, and the vertical case 1 below uses 0.
                final OffsetPlacementLambda placement = new OffsetPlacementLambda(1);
                placement.placeable = placeable;
                placement.offset = paddingPx;
                // The fence orders the two field writes before the lambda is handed to layout, so
                // another thread cannot see it with those fields still unset.
                VarHandle.storeStoreFence();
                return measureScopeAlignment.layout(width, height, EmptyAlignmentLines.INSTANCE, placement);
            case 1:
                final MeasureScopeWithRulers measureScope = (MeasureScopeWithRulers) first;
                final Measurable measurable2 = (Measurable) second;
                final int paddingPx2 = measureScope.roundToPx_0680j_4(10.0f);
                // Case 1 mirrors case 0 on the vertical axis: the constraints are offset by 0
                // horizontally and by twice the padding vertically.
                final MeasuredPlaceable placeable2 = measurable2.measure(ConstraintsKt.offset(((SizeBounds) third).value, 0, paddingPx2 * 2));
                // The reported height takes 2 × paddingPx off. Example: a 500 px tall child with
                // paddingPx 30 reports 440, while the width passes through unchanged.
                final int height2 = placeable2.height - paddingPx2 * 2;
                final int width2 = placeable2.width;
                final OffsetPlacementLambda placement2 = new OffsetPlacementLambda(0);
                placement2.placeable = placeable2;
                placement2.offset = paddingPx2;
                VarHandle.storeStoreFence();
                return measureScope.layout(width2, height2, EmptyAlignmentLines.INSTANCE, placement2);
            case 2:
                final MeasureScopeWithRulers measureScope2 = (MeasureScopeWithRulers) first;
                final Measurable measurable3 = (Measurable) second;
                // Case 2 measures the child with the incoming constraints unchanged and reports
                // exactly its size.
                final MeasuredPlaceable placeable3 = measurable3.measure(((SizeBounds) third).value);
                final int width3 = placeable3.width;
                final int height3 = placeable3.height;
                final RulersLambda rulerBlock = new RulersLambda(6);
                final PlainPlacementLambda placement3 = new PlainPlacementLambda(1);
                placement3.placeable = placeable3;
                VarHandle.storeStoreFence();
                // Unlike cases 0 and 1, it calls layoutWithRulers and passes RulersLambda(6) as
                // the ruler block alongside the placement lambda.
                return measureScope2.layoutWithRulers(width3, height3, EmptyAlignmentLines.INSTANCE, rulerBlock, placement3);
            // Case 3 returns Unit after forcing the argument types. A value that is not Double,
            // Double and Float throws ClassCastException. A null argument throws
            // NullPointerException from getClass or floatValue.
            case 3:
                ((Double) first).getClass();
                ((Double) second).getClass();
                ((Float) third).floatValue();
                final Bitmap arrowBitmap = SignalMapRenderer.cachedArrowBitmap;
                return Unit.INSTANCE;
            case 4:
                // Cases 4, 10–13 and 18 only cast the arguments and forward them. Each cast type
                // must match what the target expects, and the Integer cast on third fails for any
                // other boxed type.
                return ComposableSingletons$ArrowPreferenceKt.a((RowScope) first, (Composer) second, (Integer) third);
            case 5:
                final RowScope rowScope5 = (RowScope) first;
                final Composer composer5 = (Composer) second;
                // The (int) cast unboxes third, so a null or non-Integer argument throws before
                // anything is emitted.
                final int flags5 = (int) third;
                rowScope5.getClass();
                int active5 = defaultActive;
                // Skip unless the parameters changed (0x11 == 0x10 means nothing to recompose)
                if ((flags5 & 0x11) != 0x10) {
                    active5 = 1;
                }
                // shouldExecute receives bit 0 of the flags and the active result. Example: flags
                // 0x10 and 0x12 both mask with 0x11 to 0x10, so active stays 0, while flags 0x01
                // or 0x11 set active to 1.
                if (((ComposerImpl) composer5).shouldExecute(flags5 & 0x1, active5 != 0)) {
                    // Label meaning "Locate here". The 6 is the changed mask, and 262142 (bits
                    // 1–17 set) leaves every argument after the text at its default, so the nulls
                    // and zeros here stand for defaults.
                    TextKt.Text("定位到此处", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer5, 6, 0, 262142);
                }
                else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                // Both branches fall through to Unit. skipToGroupEnd keeps what the previous
                // composition emitted for this group instead of emitting the label again.
                return Unit.INSTANCE;
            case 6:
                final RowScope rowScope6 = (RowScope) first;
                final Composer composer6 = (Composer) second;
                final int flags6 = (int) third;
                rowScope6.getClass();
                int active6 = defaultActive;
                if ((flags6 & 0x11) != 0x10) {
                    active6 = 1;
                }
                if (((ComposerImpl) composer6).shouldExecute(flags6 & 0x1, active6 != 0)) {
                    // Same pattern as case 5, with the label "Close".
                    TextKt.Text("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer6, 6, 0, 262142);
                }
                else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                final RowScope rowScope7 = (RowScope) first;
                final Composer composer7 = (Composer) second;
                final int flags7 = (int) third;
                rowScope7.getClass();
                int active7 = defaultActive;
                if ((flags7 & 0x11) != 0x10) {
                    active7 = 1;
                }
                if (((ComposerImpl) composer7).shouldExecute(flags7 & 0x1, active7 != 0)) {
                    // Label "↑ Previous". Case 8 is its counterpart, "Next ↓", with an identical
                    // body apart from the text.
                    TextKt.Text("↑ 上一个", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer7, 6, 0, 262142);
                }
                else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                final RowScope rowScope8 = (RowScope) first;
                final Composer composer8 = (Composer) second;
                final int flags8 = (int) third;
                rowScope8.getClass();
                int active8 = defaultActive;
                if ((flags8 & 0x11) != 0x10) {
                    active8 = 1;
                }
                if (((ComposerImpl) composer8).shouldExecute(flags8 & 0x1, active8 != 0)) {
                    TextKt.Text("下一个 ↓", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer8, 6, 0, 262142);
                }
                else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // Case 9 draws a divider in the color carried by the CarrierColor argument. Unlike
                // the label cases, it computes its own changed bits for that argument.
                final CarrierColor colorHolder = (CarrierColor) first;
                final Composer composer9 = (Composer) second;
                int flags9 = (int) third;
                // When bits 1–2 (mask 0x6) are zero, the caller did not say whether colorHolder
                // changed. The composer is asked, and bit 2 (value 4, changed) or bit 1 (value 2,
                // unchanged) is set.
                if ((flags9 & 0x6) == 0x0) {
                    flags9 |= ((ComposerImpl) composer9).changed(colorHolder) ? 4 : 2;
                }
                // Drawing is skipped only when the masked flags equal 0x12: bit 4 set, color
                // unchanged, bit 0 clear. Example: third = 0x10 with an unchanged color becomes
                // 0x12 and skips, while a changed color gives 0x14 and draws.
                if (((ComposerImpl) composer9).shouldExecute(flags9 & 0x1, (flags9 & 0x13) != 0x12)) {
                    // The Spacer fills the width, is padded by DividerMetrics.verticalPadding, is
                    // DividerMetrics.thickness tall and is filled with colorHolder.value in a
                    // rectangle.
                    SpacerKt.Spacer(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(Paddings.padding(emptyModifier, 0.0f, DividerMetrics.verticalPadding, 1), 1.0f), DividerMetrics.thickness), colorHolder.value, RectangleShapeKt.RectangleShape), (ComposerImpl) composer9, 0);
                }
                else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                return ComposableSingletons$DropdownEntriesContentKt.a((LazyItemScope) first, (Composer) second, (Integer) third);
            case 11:
                // Case 12 calls c and case 13 calls b; the numbering does not follow the letters,
                // so keep this mapping when editing.
                return ComposableSingletons$MiuixPopupUtilsKt.a((BoxScope) first, (Composer) second, (Integer) third);
            case 12:
                return ComposableSingletons$MiuixPopupUtilsKt.c((BoxScope) first, (Composer) second, (Integer) third);
            case 13:
                return ComposableSingletons$MiuixPopupUtilsKt.b((BoxScope) first, (Composer) second, (Integer) third);
            case 14:
                final RowScope rowScope14 = (RowScope) first;
                final Composer composer14 = (Composer) second;
                final int flags14 = (int) third;
                rowScope14.getClass();
                int active14 = defaultActive;
                if ((flags14 & 0x11) != 0x10) {
                    active14 = 1;
                }
                if (((ComposerImpl) composer14).shouldExecute(flags14 & 0x1, active14 != 0)) {
                    // Label "Delete" in the theme's error color with SEMI_BOLD weight. Compared
                    // with the plain labels' 262142, the default mask clears bits 2 and 6, and the
                    // changed flags 1572870 add bits 19 and 20 to the usual 6.
                    TextKt.Text("删除", null, ((ThemeColors) ((ComposerImpl) composer14).consume(LocalColors.key)).error, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer14, 1572870, 0, 262074);
                }
                else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                final RowScope rowScope15 = (RowScope) first;
                final Composer composer15 = (Composer) second;
                final int flags15 = (int) third;
                rowScope15.getClass();
                int active15 = defaultActive;
                if ((flags15 & 0x11) != 0x10) {
                    active15 = 1;
                }
                if (((ComposerImpl) composer15).shouldExecute(flags15 & 0x1, active15 != 0)) {
                    // Cases 15, 16, 19, 27 and 28 have identical bodies that render "Cancel" with
                    // default styling, so each can be changed without affecting the others.
                    TextKt.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer15, 6, 0, 262142);
                }
                else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                final RowScope rowScope16 = (RowScope) first;
                final Composer composer16 = (Composer) second;
                final int flags16 = (int) third;
                rowScope16.getClass();
                int active16 = defaultActive;
                if ((flags16 & 0x11) != 0x10) {
                    active16 = 1;
                }
                if (((ComposerImpl) composer16).shouldExecute(flags16 & 0x1, active16 != 0)) {
                    TextKt.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer16, 6, 0, 262142);
                }
                else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                final RowScope rowScope17 = (RowScope) first;
                final Composer composer17 = (Composer) second;
                final int flags17 = (int) third;
                rowScope17.getClass();
                int active17 = defaultActive;
                if ((flags17 & 0x11) != 0x10) {
                    active17 = 1;
                }
                if (((ComposerImpl) composer17).shouldExecute(flags17 & 0x1, active17 != 0)) {
                    // Label "Got it" in SEMI_BOLD. 262078 differs from 262142 only in bit 6, the
                    // same bit cleared in case 14 where the weight is also passed.
                    TextKt.Text("我知道了", null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer17, 1572870, 0, 262078);
                }
                else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                return ComposableSingletons$SnackbarKt.a((SnackbarData) first, (Composer) second, (Integer) third);
            case 19:
                final RowScope rowScope19 = (RowScope) first;
                final Composer composer19 = (Composer) second;
                final int flags19 = (int) third;
                rowScope19.getClass();
                int active19 = defaultActive;
                if ((flags19 & 0x11) != 0x10) {
                    active19 = 1;
                }
                if (((ComposerImpl) composer19).shouldExecute(flags19 & 0x1, active19 != 0)) {
                    TextKt.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer19, 6, 0, 262142);
                }
                else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                final RowScope rowScope20 = (RowScope) first;
                final Composer composer20 = (Composer) second;
                final int flags20 = (int) third;
                rowScope20.getClass();
                int active20 = defaultActive;
                if ((flags20 & 0x11) != 0x10) {
                    active20 = 1;
                }
                if (((ComposerImpl) composer20).shouldExecute(flags20 & 0x1, active20 != 0)) {
                    // Label "Browse" in the theme's button text style. Passing a style clears bit
                    // 17, which gives 131070 instead of 262142.
                    TextKt.Text("浏览", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) ((ComposerImpl) composer20).consume(LocalTextStyles.key)).button, (ComposerImpl) composer20, 6, 0, 131070);
                }
                else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                final RowScope rowScope21 = (RowScope) first;
                final Composer composer21 = (Composer) second;
                final int flags21 = (int) third;
                rowScope21.getClass();
                int active21 = defaultActive;
                if ((flags21 & 0x11) != 0x10) {
                    active21 = 1;
                }
                if (((ComposerImpl) composer21).shouldExecute(flags21 & 0x1, active21 != 0)) {
                    // "Preset nodes" follows the same button-style pattern as case 20.
                    TextKt.Text("预设节点", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) ((ComposerImpl) composer21).consume(LocalTextStyles.key)).button, (ComposerImpl) composer21, 6, 0, 131070);
                }
                else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                final RowScope rowScope22 = (RowScope) first;
                final Composer composer22 = (Composer) second;
                final int flags22 = (int) third;
                rowScope22.getClass();
                int active22 = defaultActive;
                if ((flags22 & 0x11) != 0x10) {
                    active22 = 1;
                }
                if (((ComposerImpl) composer22).shouldExecute(flags22 & 0x1, active22 != 0)) {
                    // Explicit 13 sp size and SEMI_BOLD weight; the mask 262062 clears bits 4 and 6
                    // for those two arguments.
                    TextKt.Text("测试连接", null, 0L, TextUnits.sp(13), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer22, 1597446, 0, 262062);
                }
                else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                final LazyItemScope itemScope23 = (LazyItemScope) first;
                final Composer composer23 = (Composer) second;
                final int flags23 = (int) third;
                itemScope23.getClass();
                int active23 = defaultActive;
                if ((flags23 & 0x11) != 0x10) {
                    active23 = 1;
                }
                if (((ComposerImpl) composer23).shouldExecute(flags23 & 0x1, active23 != 0)) {
                    // Heading "Recent speed test records" uses the headline style copied with
                    // SEMI_BOLD. The copy mask 16777211 (0xFFFFFB) clears only bit 2, so the
                    // weight is the only argument that overrides the headline style.
                    TextKt.Text("最近测速记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((TextStyles) ((ComposerImpl) composer23).consume(LocalTextStyles.key)).headline, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, 0L, null, 16777211), (ComposerImpl) composer23, 6, 0, 131070);
                }
                else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                final LazyItemScope itemScope24 = (LazyItemScope) first;
                final Composer composer24 = (Composer) second;
                final int flags24 = (int) third;
                itemScope24.getClass();
                int active24 = defaultActive;
                if ((flags24 & 0x11) != 0x10) {
                    active24 = 1;
                }
                // Case 24 emits its row node inline rather than through a helper. Every setter
                // below must run between the start of the node and end(true).
                final ComposerImpl rowComposer = (ComposerImpl) composer24;
                // On the skip branch nothing is started, so end(true) runs only on the executing
                // branch, which keeps node starts and ends paired.
                if (rowComposer.shouldExecute(flags24 & 0x1, active24 != 0)) {
                    final UiModifier rowModifier = Paddings.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0f), 12.0f, 4.0f);
                    final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.Top, rowComposer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its high
                    // and low halves. That int is what SetCompositeKeyHash receives.
                    final int keyHash = Long.hashCode(rowComposer.compoundKeyHash);
                    final CompositionLocalMap localMap = rowComposer.currentCompositionLocalMap();
                    final UiModifier materialized = ComposedModifierKt.materializeModifier(rowComposer, rowModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    final Function0 nodeConstructor = ComposeUiNodeCompanion.Constructor;
                    // Emit the row node: create it while inserting, otherwise reuse the existing one
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(nodeConstructor);
                    }
                    else {
                        rowComposer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier reach the node
                    // through Updater.set. These calls must follow createNode or useNode so they
                    // target this row node.
                    Updater.set(rowComposer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                    Updater.set(rowComposer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    final Integer boxedKeyHash = keyHash;
                    Updater.set(rowComposer, ComposeUiNodeCompanion.SetCompositeKeyHash, boxedKeyHash);
                    Updater.init(rowComposer, ComposeUiNodeCompanion.NoValueBlock);
                    Updater.set(rowComposer, ComposeUiNodeCompanion.SetModifier, materialized);
                    final TextStyle captionStyle = ((TextStyles) rowComposer.consume(LocalTextStyles.key)).caption;
                    final TextStyle headerStyle = TextStyle.copy(captionStyle, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, 0L, null, 16777211);
                    final long headerColor = ((ThemeColors) rowComposer.consume(LocalColors.key)).secondaryTextColor;
                    // The left header, "Time / Server", takes weight 1 with fill and absorbs the
                    // remaining width, which pushes "Speed / Traffic" to the row's end. 131064
                    // clears bits 1 and 2 for the supplied modifier and color.
                    TextKt.Text("时间 / 服务器", new LayoutWeightElement(1.0f, true), headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, rowComposer, 6, 0, 131064);
                    final TextStyle headerStyle2 = TextStyle.copy(((TextStyles) rowComposer.consume(LocalTextStyles.key)).caption, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, 0L, null, 16777211);
                    // 131066 clears only bit 2, because this label passes a color but no modifier.
                    TextKt.Text("速度 / 流量", null, ((ThemeColors) rowComposer.consume(LocalColors.key)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle2, rowComposer, 6, 0, 131066);
                    rowComposer.end(true);
                }
                else {
                    rowComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                final ColumnScope columnScope25 = (ColumnScope) first;
                final Composer composer25 = (Composer) second;
                final int flags25 = (int) third;
                columnScope25.getClass();
                int active25 = defaultActive;
                if ((flags25 & 0x11) != 0x10) {
                    active25 = 1;
                }
                if (((ComposerImpl) composer25).shouldExecute(flags25 & 0x1, active25 != 0)) {
                    final TextStyle emptyStyle = ((TextStyles) ((ComposerImpl) composer25).consume(LocalTextStyles.key)).body;
                    final long emptyColor = ((ThemeColors) ((ComposerImpl) composer25).consume(LocalColors.key)).secondaryTextColor;
                    // Empty-state text "No speed test records yet", padded by 20 and drawn in the
                    // secondary text color. The changed flags 54 add bits 4 and 5 to 6, and the
                    // mask 131064 marks the modifier, color and style as supplied.
                    TextKt.Text("暂无测速记录", Paddings.padding(emptyModifier, 20.0f), emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, (ComposerImpl) composer25, 54, 0, 131064);
                }
                else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                final LazyItemScope itemScope26 = (LazyItemScope) first;
                final Composer composer26 = (Composer) second;
                final int flags26 = (int) third;
                itemScope26.getClass();
                int active26 = defaultActive;
                if ((flags26 & 0x11) != 0x10) {
                    active26 = 1;
                }
                if (((ComposerImpl) composer26).shouldExecute(flags26 & 0x1, active26 != 0)) {
                    // Case 26 wraps CardComponents.cardContent in a full-width card with 16-radius
                    // rounded corners, the theme card color and elevation 1.0f.
                    final RoundedCornerShape cardShape = RoundedShapes.rounded(16.0f);
                    final CardColors cardColors = CardSpecs.cardColors(((ThemeColors) ((ComposerImpl) composer26).consume(LocalColors.key)).cardColor, (ComposerImpl) composer26);
                    final CardElevation cardStyle = CardSpecs.cardElevation(1.0f, 62);
                    // 196614 is 6 plus bits 16 and 17. The trailing 16 sets bit 4 of the default
                    // mask, which leaves that parameter at its default.
                    CardComponents.Card(SizeKt.fillMaxWidth(emptyModifier, 1.0f), cardShape, cardColors, cardStyle, CardComponents.cardContent, (ComposerImpl) composer26, 196614, 16);
                }
                else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                final RowScope rowScope27 = (RowScope) first;
                final Composer composer27 = (Composer) second;
                final int flags27 = (int) third;
                rowScope27.getClass();
                int active27 = defaultActive;
                if ((flags27 & 0x11) != 0x10) {
                    active27 = 1;
                }
                if (((ComposerImpl) composer27).shouldExecute(flags27 & 0x1, active27 != 0)) {
                    TextKt.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer27, 6, 0, 262142);
                }
                else {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                final RowScope rowScope28 = (RowScope) first;
                final Composer composer28 = (Composer) second;
                final int flags28 = (int) third;
                rowScope28.getClass();
                int active28 = defaultActive;
                if ((flags28 & 0x11) != 0x10) {
                    active28 = 1;
                }
                if (((ComposerImpl) composer28).shouldExecute(flags28 & 0x1, active28 != 0)) {
                    TextKt.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer28, 6, 0, 262142);
                }
                else {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default branch handles index 29 and every other unlisted index, including
            // negative ones, and renders "Delete all" in the theme's error color.
            default:
                final RowScope rowScopeAll = (RowScope) first;
                final Composer composerAll = (Composer) second;
                final int flagsAll = (int) third;
                rowScopeAll.getClass();
                int activeAll = defaultActive;
                if ((flagsAll & 0x11) != 0x10) {
                    activeAll = 1;
                }
                if (((ComposerImpl) composerAll).shouldExecute(flagsAll & 0x1, activeAll != 0)) {
                    // 262138 is 262142 with bit 2 cleared, because the error color is the only
                    // argument passed explicitly.
                    TextKt.Text("删除全部", null, ((ThemeColors) ((ComposerImpl) composerAll).consume(LocalColors.key)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composerAll, 6, 0, 262138);
                }
                else {
                    ((ComposerImpl) composerAll).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
