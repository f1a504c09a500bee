/*
 * Runs one of fifteen numbered behaviors, or a default one, chosen by caseId, using the objects
 * held in captured and extra plus the three invoke arguments. Most branches are composable bodies
 * that take a scope, a Composer and a changed bitmask, and then either skip to the group end or
 * emit UI: a pager-tinted floating tab bar, a navigation bar, a registry-driven column, titled
 * cards of station parameters and an option selector. Cases 3, 8 and the default open a replace
 * group, remember helper objects and return a Modifier. Case 6 picks a pager snap bound from a
 * velocity and two bounds, and case 14 sets a typeface span on a Spannable range. The composer
 * hands out remembered slots in call order, so each branch must keep its sequence of
 * rememberedValue and updateRememberedValue calls the same on every pass, and callers must fill
 * captured and extra with the types that branch casts to before invoke runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.telmemex.signalmeter.model.EngineeringParam;
import com.telmemex.signalmeter.model.StationInfo;
import com.telmemex.signalmeter.ui.TabDef;
import com.telmemex.signalmeter.ui.kernelsu.FloatingBottomBarKt;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

import top.yukonga.miuix.kmp.basic.SearchBarKt;
import top.yukonga.miuix.kmp.utils.MiuixPopupUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance is tied to one behavior through the final caseId. invoke casts both public Object
 * fields to the types that behavior expects, so a field of the wrong type ends in a
 * ClassCastException.
 */
public final class TabContentLambda implements Function3 {
    /**
     * First bound value. Its type depends on caseId: for example a Function1 tab callback in cases
     * 0 and 1, a Context in case 9, a Spannable in case 14 and a ScrollState in the default
     * branch.
     */
    public Object captured;
    /**
     * Second bound value, cast per case, for example to the pager position state in case 0, the
     * selected index state in case 1 and the neighbor list in case 11.
     */
    public Object extra;
    /**
     * Values 0 to 14 select a numbered case, and any other value falls to the default branch,
     * which treats captured as a ScrollState and extra as a MutableInteractionSource.
     */
    public final int caseId;

    /**
     * Sets only the behavior selector. captured and extra stay null until the creator assigns
     * them, and most branches cast and use them without a null check.
     */
    public TabContentLambda(int caseId) {
        this.caseId = caseId;
    }

    /**
     * The meaning of p1, p2 and p3 depends on the branch: usually scope, Composer and boxed
     * changed flags, but pager velocity and two bounds in case 6 and span style, start and end in
     * case 14.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseId = this.caseId;
        // Flag value recorded in cases 0 and 1 when the composer reports that the row scope
        // changed.
        int changedBit = 4;
        // Base modifier that cases 10, 11 and the default build their modifier chains on.
        Modifier modifierCompanion = ModifierCompanion.INSTANCE;
        // rememberedValue() returns ComposerCompanion.EMPTY when a slot holds nothing yet. Every remember block below compares
        // against this value to decide whether to build and store a new object with updateRememberedValue.
        int zero = 0;
        // Each composable branch returns Unit.INSTANCE, the modifier branches return their
        // Modifier, case 6 returns a boxed Float and cases 4, 5 and 7 return whatever the delegate
        // returns.
        switch (caseId) {
            case 0:
                {
                    // Handed to each tab's remembered click lambda together with that tab's
                    // position.
                    Function1 onTabSelected = (Function1) this.captured;
                    // Read once per tab while the loop runs, so every tab's tint reflects the same
                    // pager position value within one pass.
                    MutableFloatState pagePosition = (MutableFloatState) this.extra;
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Calling getClass dereferences rowScope, so a null scope throws
                    // NullPointerException before any composer work starts.
                    rowScope.getClass();
                    // Bits 1 and 2 of changed carry the row scope's comparison state. When neither
                    // is set, the scope is compared here and recorded as 4 if changed reports a change,
                    // otherwise as 2.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).changed(rowScope) ? 2 : changedBit;
                    }
                    // Under mask 0x13, only the value 18 may skip: the scope recorded as 2, bit
                    // 0x10 set and the low bit clear. The low bit is also passed to shouldExecute on its own.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute returns false, skipToGroupEnd keeps the output of the
                    // previous pass and no tab is emitted again.
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // Tabs are emitted in the order of TabDef.getEntries(), and that order
                        // gives each tab the index used for its click target and its tint.
                        Iterator iterator = TabDef.getEntries().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            // nextIndex is taken before the overflow check and assigned back at
                            // the end of the body, so index always equals the count of entries
                            // handled before this one.
                            int nextIndex = index + 1;
                            // index can only go negative by overflowing past Integer.MAX_VALUE.
                            // CollectionsKt.throwIndexOverflow() is called for that case, and throw null runs only if it
                            // returns.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            TabDef tabDef = (TabDef) entry;
                            // Blend the tab color by how close the pager is to this tab
                            float fraction = RangesKt.coerceIn(1.0F - Math.abs(pagePosition.getFloatValue() - index), 0.0F, 1.0F);
                            // The tint moves from onSurface toward primary as fraction rises. With
                            // the pager at 1.25, tab 1 gets 1 - 0.25 = 0.75, tab 2 gets 1 - 0.75 =
                            // 0.25, and tab 0 gets 1 - 1.25 = -0.25, which coerceIn raises to 0 so
                            // tab 0 stays plain onSurface.
                            long tint = ColorValues.lerp(((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurface, ((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).primary,
                                    fraction);
                            // The non-short-circuit | makes both changed calls run on every pass, so the
                            // composer records both keys each time. The click lambda is rebuilt
                            // only when onTabSelected or the index changes, or when the slot is
                            // empty, so its captured index always matches its tab.
                            boolean changedKeys = composerImpl.changed(onTabSelected) | composerImpl.changed(index);
                            // Reads the next slot in call order, so this remember must stay at the
                            // same point in the loop body on every pass for each tab to get back
                            // its own lambda.
                            Object onClick = composerImpl.rememberedValue();
                            if (changedKeys || onClick == ComposerCompanion.EMPTY) {
                                IndexCallbackLambda clickLambda = new IndexCallbackLambda(1);
                                onClick = clickLambda;
                                clickLambda.onSelect = onTabSelected;
                                clickLambda.index = index;
                                // Orders the field stores above before the store that puts the
                                // lambda into the slot table, so a reader of the slot does not see
                                // it with its fields unset.
                                VarHandle.storeStoreFence();
                                composerImpl.updateRememberedValue(onClick);
                            }
                            Function0 onClickLambda = (Function0) onClick;
                            // Built fresh on every pass with the current tab and tint, unlike the
                            // click lambda, and then wrapped by composableLambda under the fixed
                            // key -1992778792.
                            TabItemContent itemContent = new TabItemContent();
                            itemContent.tabDef = tabDef;
                            itemContent.tint = tint;
                            VarHandle.storeStoreFence();
                            ComposableBlock content = ComposableLambdaUtils.composableLambda(-1992778792, itemContent, composerImpl);
                            // changed & 0xe forwards only the row scope bits recorded above, the
                            // constant 0xd80 is ORed into the flags, and the trailing 0 is the
                            // last argument.
                            FloatingBottomBarKt.FloatingBottomBarItem(rowScope, onClickLambda, ModifierCompanion.INSTANCE, content, composerImpl,
                                    changed & 0xe | 0xd80, 0);
                            index = nextIndex;
                        }
                    } else {
                        // Reached when the changed flags allow skipping and the composer agrees,
                        // so nothing in the row is recomposed.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 onTabSelected = (Function1) this.captured;
                    // Holds the position of the selected tab. Each tab compares its own index
                    // against it below.
                    MutableIntState selectedIndex = (MutableIntState) this.extra;
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Dereferences rowScope so that a null scope fails at this point with
                    // NullPointerException.
                    rowScope.getClass();
                    // Same scope comparison as in case 0: it is recorded as 4 when changed,
                    // otherwise 2, and it runs only when bits 1 and 2 are still clear.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).changed(rowScope) ? 2 : changedBit;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        Iterator iterator = TabDef.getEntries().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            TabDef tabDef = (TabDef) entry;
                            // A tab is selected only when the selected index equals its index. A value outside
                            // the tab range selects none.
                            boolean selected = ((SnapshotMutableIntStateImpl) selectedIndex).getIntValue() == index;
                            // Both changed calls run on every pass because of the
                            // non-short-circuit |, which keeps the composer's key records aligned
                            // from one pass to the next.
                            boolean changedKeys = composerImpl.changed(onTabSelected) | composerImpl.changed(index);
                            Object onClick = composerImpl.rememberedValue();
                            if (changedKeys || onClick == ComposerCompanion.EMPTY) {
                                // Uses the 0 variant of IndexCallbackLambda, while case 0 uses
                                // variant 1. Both capture the callback and the tab position the
                                // same way.
                                IndexCallbackLambda clickLambda = new IndexCallbackLambda(0);
                                onClick = clickLambda;
                                clickLambda.onSelect = onTabSelected;
                                clickLambda.index = index;
                                VarHandle.storeStoreFence();
                                composerImpl.updateRememberedValue(onClick);
                            }
                            Function0 onClickLambda = (Function0) onClick;
                            // Icon and label are two TabLabelLambda variants, 0 and 1, over the
                            // same tab, each wrapped under its own fixed key so their groups never
                            // collide.
                            TabLabelLambda iconLambda = new TabLabelLambda(0);
                            iconLambda.tab = tabDef;
                            VarHandle.storeStoreFence();
                            ComposableBlock icon = ComposableLambdaUtils.composableLambda(722401355, iconLambda, composerImpl);
                            TabLabelLambda labelLambda = new TabLabelLambda(1);
                            labelLambda.tab = tabDef;
                            VarHandle.storeStoreFence();
                            ComposableBlock label = ComposableLambdaUtils.composableLambda(-1418536024, labelLambda, composerImpl);
                            // Five explicit colors are read from the current scheme for each tab:
                            // onSecondaryContainer for the selected icon and text,
                            // secondaryContainer for the indicator and onSurfaceVariant for the
                            // unselected icon and text.
                            long selectedIconColor = ((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSecondaryContainer;
                            long selectedTextColor = ((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSecondaryContainer;
                            long indicatorColor = ((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).secondaryContainer;
                            long unselectedIconColor = ((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                            long unselectedTextColor = ((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                            // Both disabled colors start as ColorValues.UNSPECIFIED, so the
                            // selection below takes the cached default for them.
                            long disabledColor = ColorValues.UNSPECIFIED;
                            MaterialColorScheme colorScheme = (MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme);
                            // The cache lives on the scheme object, so a different scheme instance
                            // starts with a null field and builds its own defaults.
                            NavigationBarItemColors defaults = colorScheme.defaultNavigationBarItemColorsCached;
                            // Default colors are computed once per color scheme and cached in defaultNavigationBarItemColorsCached,
                            // and later passes reuse them.
                            if (defaults == null) {
                                long defaultSelectedIcon = ColorSchemeKt.fromToken(colorScheme, NavigationBarTokens.ActiveIconColor);
                                long defaultSelectedText = ColorSchemeKt.fromToken(colorScheme, NavigationBarTokens.ActiveLabelTextColor);
                                long defaultIndicator = ColorSchemeKt.fromToken(colorScheme, NavigationBarTokens.ActiveIndicatorColor);
                                long defaultUnselectedIcon = ColorSchemeKt.fromToken(colorScheme, NavigationBarTokens.InactiveIconColor);
                                long defaultUnselectedText = ColorSchemeKt.fromToken(colorScheme, NavigationBarTokens.InactiveLabelTextColor);
                                // Both disabled defaults are the matching unselected colors passed
                                // through ColorValues.withAlpha with 0.38.
                                long defaultDisabledIcon = ColorValues.withAlpha(ColorSchemeKt.fromToken(colorScheme, NavigationBarTokens.InactiveIconColor), 0.38F);
                                long defaultDisabledText = ColorValues.withAlpha(ColorSchemeKt.fromToken(colorScheme, NavigationBarTokens.InactiveLabelTextColor), 0.38F);
                                // The constructor order is selected icon, selected text,
                                // indicator, unselected icon, unselected text, disabled icon,
                                // disabled text, which is also the order of the colors object
                                // passed to NavigationBarItem.
                                defaults = new NavigationBarItemColors(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                        defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon,
                                        defaultDisabledText);
                                // Stored before use, so later tabs in this loop and later passes
                                // with the same scheme take the cached object instead of resolving
                                // tokens again.
                                colorScheme.defaultNavigationBarItemColorsCached = defaults;
                            }
                            // Colors equal to ColorValues.UNSPECIFIED fall back to the cached defaults
                            long iconColor = selectedIconColor != ColorValues.UNSPECIFIED ? selectedIconColor : defaults.selectedIconColor;
                            // selectedTextColor is overwritten in place rather than copied to a
                            // new local, but it plays the same role as the other resolved colors.
                            if (selectedTextColor == ColorValues.UNSPECIFIED) {
                                selectedTextColor = defaults.selectedTextColor;
                            }
                            long indicator = indicatorColor != ColorValues.UNSPECIFIED ? indicatorColor : defaults.selectedIndicatorColor;
                            long unselectedIcon = unselectedIconColor != ColorValues.UNSPECIFIED ? unselectedIconColor : defaults.unselectedIconColor;
                            long unselectedText = unselectedTextColor != ColorValues.UNSPECIFIED ? unselectedTextColor : defaults.unselectedTextColor;
                            // Both disabled colors come from ColorValues.UNSPECIFIED. Only when it equals 16 do they
                            // fall back to the separate defaults disabledIconColor and disabledTextColor.
                            long disabledIcon = disabledColor != ColorValues.UNSPECIFIED ? disabledColor : defaults.disabledIconColor;
                            long disabledText = disabledColor != ColorValues.UNSPECIFIED ? disabledColor : defaults.disabledTextColor;
                            // The tab is selected when the selected index matches this position.
                            // The per-tab click lambda and the two wrapped blocks are passed along
                            // with the resolved colors, and changed & 0xe forwards the row scope
                            // bits ORed with 0x180c00.
                            NavigationBarItems.NavigationBarItem(rowScope, selected, onClickLambda, icon, null, false, label, false,
                                    new NavigationBarItemColors(iconColor, selectedTextColor, indicator, unselectedIcon, unselectedText,
                                            disabledIcon, disabledText),
                                    composerImpl, changed & 0xe | 0x180c00);
                            // Advances to the next position only after the item is emitted, so
                            // each click lambda captured above keeps its own value.
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Called with the remembered registry on every pass that is not skipped.
                    Function1 content = (Function1) this.captured;
                    // Passed to renderSlots after content has run.
                    SlotScope slotSource = (SlotScope) this.extra;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Skip is possible only when the masked value is 16, meaning bit 0x10 set and
                    // the low bit clear, and the low bit also goes to shouldExecute on its own.
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // Remembered with no keys, so one registry and one SnapshotStateList live
                        // as long as this slot stays in the composition.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == ComposerCompanion.EMPTY) {
                            SlotRegistry registry = new SlotRegistry();
                            remembered = registry;
                            registry.slots = new SnapshotStateList<>();
                            VarHandle.storeStoreFence();
                            composerImpl.updateRememberedValue(remembered);
                        }
                        SlotRegistry registry = (SlotRegistry) remembered;
                        // Empties the list before content runs with the registry, so when
                        // renderSlots runs the list holds only what the current pass added.
                        registry.slots.clear();
                        content.invoke(registry);
                        // Runs after content so it sees the list as filled on this pass. The final
                        // 0 is passed as its flags argument.
                        registry.renderSlots(slotSource, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Asked for an instance bound to the interaction source on each pass.
                    Indication indication = (Indication) this.captured;
                    InteractionSource interactionSource = (InteractionSource) this.extra;
                    Modifier modifierArg = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a group with a fixed key, and end(false) closes it before returning. The
                    // two calls must stay paired.
                    composerImpl.startReplaceGroup(-353972293);
                    // Called before the remember below, so the changed check compares this pass's
                    // instance with the one recorded on the previous pass.
                    IndicationInstance instance = indication.rememberUpdatedInstance(interactionSource, composerImpl, 0);
                    boolean changedInstance = composerImpl.changed(instance);
                    Object remembered = composerImpl.rememberedValue();
                    // A new IndicationModifier is built only when the instance differs or the slot
                    // is empty, so an unchanged instance returns the same modifier object.
                    if (changedInstance || remembered == ComposerCompanion.EMPTY) {
                        IndicationModifier indicationModifier = new IndicationModifier();
                        remembered = indicationModifier;
                        indicationModifier.a = instance;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    IndicationModifier indicationModifier = (IndicationModifier) remembered;
                    // Closes the group before the modifier is returned, so no further slot reads
                    // happen inside it.
                    composerImpl.end(false);
                    return indicationModifier;
                }
            case 4:
                // Delegates with the captured popup state and the extra list, passing the three
                // arguments through unchanged and returning the delegate's result.
                return MiuixPopupUtils.Companion.hostedPopup((MiuixPopupUtils.PopupState) this.captured,
                        (SnapshotStateList) this.extra, (AnimatedVisibilityScope) p1, (Composer) p2, (Integer) p3);
            case 5:
                // Same as case 4 but for a dialog state, delegating to hostedDialog with the same
                // list type and arguments.
                return MiuixPopupUtils.Companion.hostedDialog((MiuixPopupUtils.DialogState) this.captured,
                        (SnapshotStateList) this.extra, (AnimatedVisibilityScope) p1, (Composer) p2, (Integer) p3);
            case 6:
                {
                    // Supplies the forward decision, layout orientation, page size, current offset
                    // and density used below.
                    PagerState pagerState = (PagerState) this.captured;
                    LayoutDirection layoutDirection = (LayoutDirection) this.extra;
                    // The three arguments are the fling velocity and the two candidate snap
                    // bounds. The branch returns one of the bounds, or 0.
                    float velocity = (Float) p1;
                    float lowerBound = (Float) p2;
                    float upperBound = (Float) p3;
                    // forward holds the result of x20.G for this pager and velocity before the
                    // direction fix below.
                    boolean forward = x20.G(pagerState, velocity);
                    // For a horizontal pager under a layout direction other than Ltr, forward is
                    // inverted: with RTL and forward true it becomes false. A vertical pager or
                    // Ltr layout leaves it as it is.
                    if (pagerState.getLayoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    // A page size of 0 would make the division below give Infinity or NaN, so that
                    // case uses an offset of 0 instead.
                    int pageSize = pagerState.getLayoutInfo().pageSize;
                    float offsetFraction;
                    if (pageSize == 0) {
                        offsetFraction = 0.0F;
                    } else {
                        // Converts the current page offset into pages, for example 120 px on a 400
                        // px page gives 0.3.
                        offsetFraction = x20.currentPageOffset(pagerState) / pageSize;
                    }
                    // The int cast truncates toward zero, so this keeps only the part within the
                    // current page: 1.3 gives 0.3, and -1.3 gives -1.3 - (-1) = -0.3, whose
                    // magnitude is used below.
                    float fractional = offsetFraction - (int) offsetFraction;
                    Density density = pagerState.density;
                    // 0: slow fling, 1: positive velocity, 2: negative velocity
                    int flingDirection;
                    // 400 is converted to pixels through the pager density. At density 2 the limit
                    // is 800 px, so a velocity of 500 counts as slow and -900 counts as a negative
                    // fling.
                    if (Math.abs(velocity) < density.toPx_0680j_4(400.0F)) {
                        flingDirection = 0;
                    } else if (velocity > 0.0F) {
                        flingDirection = 1;
                    } else {
                        flingDirection = 2;
                    }
                    if (flingDirection == 0) {
                        // Past the midpoint of a page, for example at 0.7, the direction alone
                        // decides: forward keeps upperBound, otherwise lowerBound is returned.
                        if (Math.abs(fractional) > 0.5F) {
                            if (!forward) {
                                upperBound = lowerBound;
                            }
                        } else {
                            // Magnitude of the whole offset in pages, compared against the
                            // threshold computed in the condition below.
                            float absOffset = Math.abs(offsetFraction);
                            Density currentDensity = pagerState.density;
                            SnapPosition snapPosition = SnapPositions.Start;
                            // The threshold is the smaller of 56 in pixels and half of getPageSizeWithSpacing(), taken
                            // as a fraction of getPageSizeWithSpacing(). With getPageSizeWithSpacing() at 400 and 56 converting to 112, it
                            // is 112 / 400 = 0.28. At or above it, forward picks lowerBound. Below
                            // it, the bound with the smaller magnitude wins. absOffset uses the
                            // whole offset, not just its fractional part.
                            if (absOffset >= Math.abs(Math.min(currentDensity.toPx_0680j_4(56.0F), pagerState.getPageSizeWithSpacing() / 2.0F)
                                    / pagerState.getPageSizeWithSpacing()) ? forward : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                upperBound = lowerBound;
                            }
                        }
                    } else if (flingDirection != 1) {
                        if (flingDirection == 2) {
                            upperBound = lowerBound;
                        } else {
                            upperBound = 0.0F;
                        }
                    }
                    // Returns the chosen bound. upperBound is reused as the result variable, so
                    // every branch that chose lowerBound copied it in.
                    return upperBound;
                }
            case 7:
                // Passes the captured shape and state along with the three arguments to
                // SearchBarKt.i and returns its result.
                return SearchBarKt.i((RoundedCornerShape) this.captured, (State) this.extra, (AnimatedVisibilityScope) p1, (Composer) p2, (Integer) p3);
            case 8:
                {
                    // Wrapped by derivedStateOf below, so the target value is taken from what this
                    // provider returns.
                    Function0 targetProvider = (Function0) this.extra;
                    Function1 modifierFactory = (Function1) this.captured;
                    Modifier modifierArg = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a group that end(false) closes just before the result is returned.
                    composerImpl.startReplaceGroup(759876635);
                    // Four slots are remembered in this fixed order: derived target, Animatable,
                    // effect block and value provider. Moving any one of them would hand the wrong
                    // object to the casts that follow.
                    Object rememberedTarget = composerImpl.rememberedValue();
                    if (rememberedTarget == ComposerCompanion.EMPTY) {
                        // Remembered with no keys, so later changes to targetProvider itself are
                        // not picked up. Only the derived state of the first provider stays in
                        // use.
                        rememberedTarget = SnapshotStateHelpers.derivedStateOf(targetProvider);
                        composerImpl.updateRememberedValue(rememberedTarget);
                    }
                    State target = (State) rememberedTarget;
                    Object rememberedAnimatable = composerImpl.rememberedValue();
                    if (rememberedAnimatable == ComposerCompanion.EMPTY) {
                        // The Animatable starts at the target's value on the first pass. Because
                        // it is remembered with no keys it is never reset afterwards, and later
                        // changes must reach it through the effect.
                        BoxedOffset initialValue = Offset.box(((BoxedOffset) target.getValue()).packedValue);
                        BoxedOffset threshold = Offset.box(SelectionMagnifierKt.OffsetDisplacementThreshold);
                        // The visibility threshold is the displacement threshold boxed as an
                        // offset, and values use the offset vector converter.
                        rememberedAnimatable = new Animatable(initialValue, SelectionMagnifierKt.UnspecifiedSafeOffsetVectorConverter, threshold, 8);
                        composerImpl.updateRememberedValue(rememberedAnimatable);
                    }
                    Animatable animatable = (Animatable) rememberedAnimatable;
                    // Because the Animatable is remembered with no keys, the same instance comes
                    // back each pass, so the effect block is normally built only once.
                    boolean changedAnimatable = composerImpl.changedInstance(animatable);
                    Object rememberedEffect = composerImpl.rememberedValue();
                    if (changedAnimatable || rememberedEffect == ComposerCompanion.EMPTY) {
                        // Captures the derived target and the Animatable. The null and 17 are
                        // passed as the remaining constructor arguments.
                        rememberedEffect = new EffectBlock(target, animatable, null, 17);
                        composerImpl.updateRememberedValue(rememberedEffect);
                    }
                    // Unit.INSTANCE is passed as the key argument, a value that stays the same
                    // from pass to pass.
                    qk2.launchedEffect(composerImpl, (Function2) rememberedEffect, Unit.INSTANCE);
                    AnimatableState animationState = animatable.internalState;
                    boolean changedState = composerImpl.changed(animationState);
                    Object rememberedProvider = composerImpl.rememberedValue();
                    // The provider lambda captures animatable.internalState and is rebuilt only when that
                    // object changes.
                    if (changedState || rememberedProvider == ComposerCompanion.EMPTY) {
                        ValueProviderLambda provider = new ValueProviderLambda(0);
                        rememberedProvider = provider;
                        provider.captured = animationState;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(rememberedProvider);
                    }
                    // The factory receives the remembered provider rather than a plain value, and
                    // its return value becomes the result of this branch after the group is
                    // closed.
                    Modifier result = (Modifier) modifierFactory.invoke((Function0) rememberedProvider);
                    composerImpl.end(false);
                    return result;
                }
            case 9:
                {
                    // Together with extra, handed to the content lambda built below.
                    Context context = (Context) this.captured;
                    MutableState state = (MutableState) this.extra;
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // Variant 22 of ContentLambda receives both bound values and is wrapped
                        // under a fixed key as the group's content.
                        ContentLambda contentLambda = new ContentLambda(22);
                        contentLambda.captured = context;
                        contentLambda.extra = state;
                        VarHandle.storeStoreFence();
                        // The literal is the group's title, and 54 is passed as the flags
                        // argument.
                        SettingsGroup.show("关于", ComposableLambdaUtils.composableLambda(-886267419, contentLambda, composerImpl), composerImpl, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String title = (String) this.captured;
                    // Invoked inside the column node with changed flags 0, so whatever it emits
                    // becomes a child of that column after the title and spacer.
                    ComposableBlock content = (ComposableBlock) this.extra;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // The column gets 18 of padding on every side before the modifier is
                        // materialized.
                        Modifier padded = Paddings.padding(modifierCompanion, 18.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl, 0);
                        // The composer's long compound key is folded to an int with Long.hashCode
                        // before it is set on the node.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        // Resolves composed modifier elements in the current composition before
                        // the modifier is set on the node.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
                        // Emits a column node. startReusableNode opens it. When inserting is true the node is new and
                        // createNode creates it through nodeFactory; otherwise useNode reuses the existing node.
                        // The setters then apply policy, locals, key hash and modifier, and
                        // end(true) closes the node.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                        Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        Integer keyHashBoxed = keyHash;
                        Updater.set(composerImpl, ComposeUiNodeCompanion.SetCompositeKeyHash, keyHashBoxed);
                        Updater.init(composerImpl, ComposeUiNodeCompanion.NoValueBlock);
                        Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
                        TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleSmall;
                        // Apart from the title, the color and titleSmall, every argument takes its
                        // default, and 131066 is the final argument.
                        TextKt.Text(title, null, ((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composerImpl, 0, 0, 131066);
                        // Puts 14 of vertical space between the title and the content.
                        Spacers.spacer(composerImpl, SizeKt.height(modifierCompanion, 14.0F));
                        content.invoke(composerImpl, Integer.valueOf(0));
                        // Closes the node opened by startReusableNode, which has to happen after
                        // content has emitted its children.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Kept in a local because both the outer column and each card column use Top
                    // arrangement.
                    VerticalArrangement verticalArrangement = Arrangement.Top;
                    StationInfo station = (StationInfo) this.captured;
                    // Read as a list of StationInfo entries. Its emptiness chooses between the
                    // placeholder text and the card list.
                    List neighbors = (List) this.extra;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // The outer column is built with the same node sequence as case 10: 18 of
                        // padding, Top arrangement and Start alignment.
                        Modifier padded = Paddings.padding(modifierCompanion, 18.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignments.Start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                        Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        Integer keyHashBoxed = keyHash;
                        Updater.set(composerImpl, ComposeUiNodeCompanion.SetCompositeKeyHash, keyHashBoxed);
                        Updater.init(composerImpl, ComposeUiNodeCompanion.NoValueBlock);
                        Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
                        String neighborTitle;
                        // With no station the title is the bare literal. Otherwise the network
                        // type is put in front: a type of NR gives the string NR followed by the
                        // suffix, and a null type gives an empty prefix so the title starts with
                        // the suffix's leading space.
                        if (station != null) {
                            String networkType;
                            if ("NR".equals(station.getNetworkType())) {
                                networkType = "NR";
                            } else {
                                networkType = station.getNetworkType();
                                if (networkType == null) {
                                    networkType = "";
                                }
                            }
                            neighborTitle = networkType.concat(" 邻区");
                        } else {
                            neighborTitle = "邻区";
                        }
                        TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleSmall;
                        TextKt.Text(neighborTitle, null, ((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composerImpl, 0, 0, 131066);
                        // Puts 6 of vertical space between the title and either the placeholder or
                        // the list.
                        Spacers.spacer(composerImpl, SizeKt.height(modifierCompanion, 6.0F));
                        // The two branches use different group keys, so switching between the
                        // empty text and the list replaces the group instead of reusing its slots.
                        // Each branch closes its group with end(false).
                        if (neighbors.isEmpty()) {
                            composerImpl.startReplaceGroup(-1801878946);
                            TextStyle emptyStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodySmall;
                            // The placeholder uses bodySmall in the outline color and passes 6
                            // where the title text passes 0.
                            TextKt.Text("暂无邻区数据", null, ((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).outline, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, emptyStyle, composerImpl, 6, 0, 131066);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1801686746);
                            int index = 0;
                            // position is 1-based and becomes the number in the fallback display
                            // name. index follows the same overflow check as the tab loops.
                            for (Object item : neighbors) {
                                int position = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                StationInfo info = (StationInfo) item;
                                // Outer box of each card: full width with padding, measured by the
                                // cached TopStart box policy.
                                Modifier boxPadding = Paddings.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 4.0F, 1);
                                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                                int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                                CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                                Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, boxPadding);
                                ComposeUiNodeCompanion.INSTANCE.getClass();
                                Function0 itemNodeFactory = ComposeUiNodeCompanion.Constructor;
                                // Each neighbor emits three nested nodes: box, card, then row. The
                                // three end(true) calls after its items must stay matched to these
                                // startReusableNode calls.
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(itemNodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                // The setter functions are kept in locals so the card and row
                                // nodes below reuse the same ones.
                                Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                                Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
                                Function2 setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                                Updater.set(composerImpl, setLocalMap, boxLocalMap);
                                Integer boxKeyHashBoxed = boxKeyHash;
                                Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                                Updater.set(composerImpl, setKeyHash, boxKeyHashBoxed);
                                Function2 applyKeyHash = ComposeUiNodeCompanion.NoValueBlock;
                                Updater.init(composerImpl, applyKeyHash);
                                Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
                                Updater.set(composerImpl, setModifier, boxModifier);
                                // The card fills the width, is clipped to 12 rounded corners, gets
                                // a surfaceVariant background at alpha 0.35, and then 10 and 8 of
                                // padding.
                                Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), RoundedShapes.rounded(12.0F));
                                Modifier cardModifier = Paddings.padding(BackgroundKt.background(clipped,
                                        ColorValues.withAlpha(((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, 0.35F), RectangleShapeKt.RectangleShape), 10.0F, 8.0F);
                                ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignments.Start, composerImpl, 0);
                                int cardKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                                CompositionLocalMap cardLocalMap = composerImpl.currentCompositionLocalMap();
                                Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(itemNodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                Updater.set(composerImpl, setMeasurePolicy, cardPolicy);
                                Updater.set(composerImpl, setLocalMap, cardLocalMap);
                                // Card and row set their key hash through
                                // UpdaterHelpers.setCompositeKeyHash, passing the same setter and
                                // apply block that the box used directly.
                                UpdaterHelpers.setCompositeKeyHash(cardKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                                Updater.set(composerImpl, setModifier, cardMaterialized);
                                EngineeringParam matchedParam = info.getMatchedParam();
                                String displayName;
                                // The display name falls back to the position-based label when
                                // there is no matched parameter or it has no display name, so
                                // every card gets a title.
                                if (matchedParam == null || (displayName = matchedParam.getDisplayName()) == null) {
                                    displayName = StringFormatter.concat(position, "小区 ");
                                }
                                // bodyLarge copied with SEMI_BOLD weight, and 16777211 is passed
                                // as the copy mask.
                                TextStyle nameStyle = TextStyle.copy(((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyLarge, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, 0L,
                                        null, 16777211);
                                TextKt.Text(displayName, null, ((MaterialColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, 0L, null,
                                        0L, 2, false, 1, 0, nameStyle, composerImpl, 0, 24960, 110586);
                                Spacers.spacer(composerImpl, SizeKt.height(modifierCompanion, 4.0F));
                                Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                                // The row spreads its parameter items across the full width with
                                // SpaceBetween and aligns them to the top.
                                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignments.Top, composerImpl, 6);
                                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                                CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(itemNodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                                Updater.set(composerImpl, setLocalMap, rowLocalMap);
                                UpdaterHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                                Updater.set(composerImpl, setModifier, rowMaterialized);
                                // An EARFCN of 0 or below is shown as the placeholder "--" instead
                                // of a number.
                                int earfcn = info.getEarfcn();
                                String rsrqText = "--";
                                StationSignalKt.ParamItem("Arfcn",
                                        earfcn <= 0 ? "--" : String.valueOf(info.getEarfcn()), info, 0L, composerImpl,
                                        6, 8);
                                // The PCI is shown as a number with no check for a missing value.
                                StationSignalKt.ParamItem("PCI", String.valueOf(info.getPci()), info, 0L, composerImpl,
                                        6, 8);
                                // Integer.MIN_VALUE marks a missing signal value, shown as "--"
                                // here and given the default color below.
                                String rsrpText = info.getSignalDbm() == Integer.MIN_VALUE ? "--"
                                        : String.valueOf(info.getSignalDbm());
                                int signalDbm = info.getSignalDbm();
                                long rsrpColor;
                                // A color is looked up only when a signal value exists. Results 1
                                // to 6 from levelSwitchKey pick a listed color, and any other result uses the
                                // default branch.
                                if (signalDbm == Integer.MIN_VALUE) {
                                    rsrpColor = StationSignalKt.defaultParamColor;
                                } else {
                                    String colorHex;
                                    // The level from SignalColorMapper.rsrpLevel is turned into a
                                    // switch key by x52.levelSwitchKey, and each key picks one hex
                                    // color.
                                    switch (x52.levelSwitchKey(SignalColorMapper.rsrpLevel(signalDbm))) {
                                        case 1:
                                            colorHex = "#FF8A80";
                                            break;
                                        case 2:
                                            colorHex = "#FFC107";
                                            break;
                                        case 3:
                                            colorHex = "#00BCD4";
                                            break;
                                        case 4:
                                            colorHex = "#4ECB71";
                                            break;
                                        case 5:
                                            colorHex = "#2E7D32";
                                            break;
                                        case 6:
                                            colorHex = "#1B5E20";
                                            break;
                                        default:
                                            colorHex = "#E74C3C";
                                            break;
                                    }
                                    // Color.parseColor reads the #RRGGBB string as an ARGB int
                                    // with full alpha, which is then converted to the color value
                                    // ParamItem expects.
                                    rsrpColor = ColorValues.fromArgb(Color.parseColor(colorHex));
                                }
                                // Only RSRP passes a computed color. The other items pass 0L and 8
                                // as their final argument, while this call passes 0.
                                StationSignalKt.ParamItem("RSRP", rsrpText, info, rsrpColor, composerImpl, 6, 0);
                                // RSRQ uses the same Integer.MIN_VALUE marker, and rsrqText stays
                                // "--" otherwise.
                                if (info.getRsrq() != Integer.MIN_VALUE) {
                                    rsrqText = String.valueOf(info.getRsrq());
                                }
                                StationSignalKt.ParamItem("RSRQ", rsrqText, info, 0L, composerImpl, 6, 8);
                                // NR stations show no Mod3 item. Separate group keys keep the NR
                                // and non-NR layouts apart, and end(false) after the branch closes
                                // whichever group was opened.
                                if (station != null && "NR".equals(station.getNetworkType())) {
                                    composerImpl.startReplaceGroup(2086612142);
                                } else {
                                    composerImpl.startReplaceGroup(-1041069797);
                                    StationSignalKt.ParamItem("Mod3", String.valueOf(info.getMod3()), info, 0L,
                                            composerImpl, 6, 8);
                                }
                                // Closes the NR or non-NR group, and the three end(true) calls
                                // then close row, card and box, in the reverse of the order they
                                // were opened.
                                composerImpl.end(false);
                                composerImpl.end(true);
                                composerImpl.end(true);
                                composerImpl.end(true);
                                index = position;
                            }
                            // Closes the list group opened before the loop, matching the
                            // end(false) of the empty branch.
                            composerImpl.end(false);
                        }
                        // Closes the outer column node opened before the title.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    MutableState optionsState = (MutableState) this.captured;
                    MutableState selectedState = (MutableState) this.extra;
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // Same skip test as the other branches, held as an int: 1 means the body must
                    // run and 0 means it may skip.
                    int shouldRender = (changed & 0x11) != 16 ? 1 : zero;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender != 0)) {
                        // Both state values are read while the body runs, so changes to either
                        // state can bring this scope back into composition.
                        List options = (List) optionsState.getValue();
                        int selectedIndex = ((Number) selectedState.getValue()).intValue();
                        Object onSelect = composerImpl.rememberedValue();
                        // Remembered with no keys. The lambda holds the two MutableState objects
                        // themselves rather than their values, so it keeps working as those values
                        // change.
                        if (onSelect == ComposerCompanion.EMPTY) {
                            SelectionLambda selectionLambda = new SelectionLambda(8);
                            onSelect = selectionLambda;
                            selectionLambda.selectedState = selectedState;
                            selectionLambda.options = optionsState;
                            VarHandle.storeStoreFence();
                            composerImpl.updateRememberedValue(onSelect);
                        }
                        // Receives the current options, the selected index and the remembered
                        // selection callback, with 384 as flags.
                        StationSignalKt.OptionSelector(options, selectedIndex, (Function1) onSelect, composerImpl, 384);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    StationInfo station = (StationInfo) this.captured;
                    // Stored as a State so that only getValue is used. The list is read on each
                    // executed pass.
                    State neighborsState = (MutableState) this.extra;
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // Forwards the bound station and the current neighbor list with flags 0.
                        StationSignalKt.NeighborCellList(station, (List) neighborsState.getValue(), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Target text that receives the typeface span on the range given by p2 and p3.
                    Spannable spannable = (Spannable) this.captured;
                    // Maps font family, weight, style and synthesis to a Typeface, and is called
                    // once per invoke.
                    Function4 resolveTypeface = (Function4) this.extra;
                    SpanStyle spanStyle = (SpanStyle) p1;
                    int start = (Integer) p2;
                    int end = (Integer) p3;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight styleWeight = spanStyle.fontWeight;
                    // Null span fields take defaults: weight FontWeight.NORMAL, style 0 and synthesis 65535.
                    FontWeight fontWeight = styleWeight == null ? FontWeight.NORMAL : styleWeight;
                    FontStyle styleFontStyle = spanStyle.fontStyle;
                    // A missing font style boxes 0, and a missing synthesis boxes 65535, as the
                    // existing comment above states.
                    FontStyle fontStyle = FontStyle.box(styleFontStyle != null ? styleFontStyle.value : zero);
                    FontSynthesis synthesis = spanStyle.fontSynthesis;
                    Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyle,
                            FontSynthesis.box(synthesis != null ? synthesis.value : 65535));
                    // Variant 1 of FontSpan carries the resolved typeface.
                    FontSpan span = new FontSpan(1);
                    span.captured = typeface;
                    VarHandle.storeStoreFence();
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted exactly
                    // at start or end is not covered by the span.
                    spannable.setSpan(span, start, end, 33);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Passed through rememberUpdatedState, and the handler below reads the
                    // resulting state object.
                    ScrollState scrollState = (ScrollState) this.captured;
                    MutableInteractionSource target = (MutableInteractionSource) this.extra;
                    Modifier modifierArg = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a group with a fixed key for the four remembered slots below.
                    // end(false) closes it just before the modifier is returned.
                    composerImpl.startReplaceGroup(-102778667);
                    Object rememberedScope = composerImpl.rememberedValue();
                    if (rememberedScope == ComposerCompanion.EMPTY) {
                        // Created once per slot, with no keys, and shared by every handler built
                        // later in this slot.
                        rememberedScope = qk2.createCompositionCoroutineScope(composerImpl);
                        composerImpl.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    Object rememberedState = composerImpl.rememberedValue();
                    if (rememberedState == ComposerCompanion.EMPTY) {
                        // Starts as null. The effect lambda and the pointer handler both hold this
                        // same state object.
                        rememberedState = SnapshotStateHelpers.mutableStateOf(null);
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    MutableState pendingState = (MutableState) rememberedState;
                    MutableState latestState = SnapshotStateHelpers.rememberUpdatedState(scrollState, composerImpl);
                    boolean changedTarget = composerImpl.changed(target);
                    Object rememberedEffect = composerImpl.rememberedValue();
                    // The effect lambda is rebuilt when target changes and is registered through disposableEffect
                    // with target as its key.
                    if (changedTarget || rememberedEffect == ComposerCompanion.EMPTY) {
                        EffectLambda effect = new EffectLambda(1);
                        rememberedEffect = effect;
                        effect.captured = pendingState;
                        effect.extra = target;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(rememberedEffect);
                    }
                    // The effect is registered with target as its key, so a new interaction source
                    // makes it register again with the rebuilt lambda.
                    ComposeEffects.disposableEffect(target, (Function1) rememberedEffect, composerImpl);
                    // The non-short-circuit | runs all three checks on every pass, keeping the
                    // composer's key records aligned even when an earlier check already reports a
                    // change.
                    boolean changedKeys = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(target)
                            | composerImpl.changed(latestState);
                    Object rememberedHandler = composerImpl.rememberedValue();
                    if (changedKeys || rememberedHandler == ComposerCompanion.EMPTY) {
                        // Holds the coroutine scope, the shared pending state, the interaction
                        // source and the updated scroll state. It is replaced only when one of the
                        // three keys above changes.
                        DragPointerHandler handler = new DragPointerHandler();
                        rememberedHandler = handler;
                        handler.scope = coroutineScope;
                        handler.pendingState = pendingState;
                        handler.target = target;
                        handler.latestState = latestState;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(rememberedHandler);
                    }
                    // pointerInput is keyed on target, so a new interaction source restarts
                    // pointer handling with the current handler.
                    Modifier result = SuspendingPointerInputFilterKt.pointerInput(modifierCompanion, target, (PointerInputEventHandler) rememberedHandler);
                    composerImpl.end(false);
                    return result;
                }
        }
    }
}
