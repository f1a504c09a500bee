/*
 * Implements Kotlin's Function2 as one class that serves many unrelated two-argument callbacks. A
 * constructor fixes lambdaId, the caller stores captured values in first and second, and invoke
 * switches on lambdaId to cast both captures and both arguments to that case's types. Most cases
 * are Compose content bodies: they test the change flags, then either emit UI through the
 * ComposerImpl, remembering click handlers in composer slots, or skip to the group end. Other
 * cases re-enter another composable with fixed flags, run a subcompose or lazy-list measure step,
 * sort slot values being removed, or apply a scroll delta.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.Location;

import com.telmemex.signalmeter.model.EngineeringParam;
import com.telmemex.signalmeter.model.StationInfo;

import java.lang.invoke.VarHandle;
import java.util.List;

import top.yukonga.miuix.kmp.basic.CardKt;
import top.yukonga.miuix.kmp.basic.DropdownColors;
import top.yukonga.miuix.kmp.basic.DropdownItem;
import top.yukonga.miuix.kmp.basic.IconButtonKt;
import top.yukonga.miuix.kmp.basic.ScaffoldKt;
import top.yukonga.miuix.kmp.basic.TextKt;
import top.yukonga.miuix.kmp.layout.CascadingListPopupLayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.runtime.SnapshotStateHelpers;

/**
 * Two-argument lambda whose body is chosen by {@link #lambdaId}.
 */
public final class TwoArgLambda implements Function2 {
   /**
    * Picks the branch of invoke. It is final and set by both constructors, so an instance always
    * runs the same body. Values 0 to 27 have their own cases; any other value, negative ones
    * included, falls to the default branch.
    */
   public final int lambdaId;
   /**
    * First captured value. Its runtime type depends on lambdaId and invoke casts it unchecked, so
    * a mismatched type fails with ClassCastException only when that case runs. The lambdaId-only
    * constructor leaves it null, so callers must assign it before invoke for every case that reads
    * it.
    */
   public Object first;
   /**
    * Second captured value, with the same rules as first. Case 3 fills both fields of the nested
    * instance it creates before handing that instance on.
    */
   public Object second;

   /**
    * Sets all three fields at once. The parameter type limits the second capture to a
    * MutableState, which matches cases such as 0, 2, 6, 16 and 22 that cast second to
    * MutableState.
    */
   public TwoArgLambda(Object first, MutableState second, int lambdaId) {
      this.lambdaId = lambdaId;
      this.first = first;
      this.second = second;
   }

   /**
    * Leaves both captures null. In case 3 this constructor is followed by direct field writes and
    * a store-store fence before the instance is used.
    */
   public TwoArgLambda(int lambdaId) {
      this.lambdaId = lambdaId;
   }

   /**
    * Argument types depend on lambdaId. Most cases take a Composer and an Integer of change flags,
    * but 3 and 18 take a SubcomposeScope and SizeBounds, 6 a DropdownItem and ItemContext,
    * 14 a slot index and slot value, and 20 two Floats. Delegating cases return the callee's
    * result; case 23 can reach return null; every other case returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object firstArg, Object secondArg) {
      int lambdaId = this.lambdaId;
      // The composer's empty-slot sentinel. Every remember step below compares rememberedValue()
      // against it by identity to tell an unfilled slot apart from a stored handler.
      DrawableHost empty = ComposerCompanion.EMPTY;
      switch (lambdaId) {
         // Case 0 emits an icon button only while the captured text is not blank.
         // StringsKt.isBlank treats whitespace-only text as blank, so such text emits only the
         // empty group.
         case 0: {
            String text = (String)this.first;
            MutableState state = (MutableState)this.second;
            Composer composer = (Composer)firstArg;
            int changed = (Integer)secondArg;
            boolean shouldRun = true;
            // `changed & 3 ^ 2` parses as `(changed & 3) ^ 2` because & binds tighter than ^, so
            // shouldRun is false exactly when the low two bits equal 2. Example: changed = 6 gives
            // 6 & 3 = 2 and 2 ^ 2 = 0, so shouldRun is false; changed = 3 gives 3 ^ 2 = 1, so
            // shouldRun is true. Every flag check in this method uses this form.
            if ((changed & 3 ^ 2) == 0) {
               shouldRun = false;
            }

            ComposerImpl composerImpl = (ComposerImpl)composer;
            // shouldExecute receives bit 0 of the flags together with shouldRun. When it returns false,
            // nothing in this body is emitted and skipToGroupEnd is called instead.
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               if (!StringsKt.isBlank(text)) {
                  // Both branches open a group with startReplaceGroup using their own constant and close it with
                  // end(false). Keep the constants distinct and the pairs matched, including the
                  // branch that emits nothing.
                  composerImpl.startReplaceGroup(-658592700);
                  boolean changedState = composerImpl.changed(state);
                  Object remembered = composerImpl.rememberedValue();
                  // rememberedValue reads the remembered slot. The click handler is rebuilt only when state
                  // changed or the slot still holds the EMPTY sentinel, and updateRememberedValue stores it back so
                  // later passes reuse it.
                  if (changedState || remembered == empty) {
                     ClearFieldAction onClick = new ClearFieldAction(7);
                     onClick.first = state;
                     // Orders the write of onClick.first before the handler is published through
                     // updateRememberedValue, so whoever sees the handler also sees its captured state. Every handler
                     // built below is fenced the same way.
                     VarHandle.storeStoreFence();
                     composerImpl.updateRememberedValue(onClick);
                     remembered = onClick;
                  }

                  Function0 onClickAction = (Function0)remembered;
                  // The icon content is the shared UiResources.iconContent, so only the click
                  // handler varies. It is the remembered one, so passes with an unchanged state
                  // hand IconButton the same handler object.
                  IconButtonKt.IconButton(onClickAction, null, false, null, null, UiResources.iconContent, composerImpl, 1572864, 62);
                  composerImpl.end(false);
               } else {
                  composerImpl.startReplaceGroup(-658394734);
                  composerImpl.end(false);
               }
            } else {
               // skipToGroupEnd moves past this group's recorded content without running it. Every
               // flag-checked case below ends its else branch the same way.
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // Case 1 emits a button whose handler captures both onParam and param; the button's
            // content is the fixed UiResources.paramContent.
            Function1 onParam = (Function1)this.first;
            EngineeringParam param = (EngineeringParam)this.second;
            Composer composer = (Composer)firstArg;
            int changed = (Integer)secondArg;
            boolean shouldRun = true;
            if ((changed & 3 ^ 2) == 0) {
               shouldRun = false;
            }

            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               // Uses bitwise | rather than ||, so changed and changedInstance both run on every pass whichever
               // reports a change. Case 23 does the same for its download handler.
               boolean changedInputs = composerImpl.changed(onParam) | composerImpl.changedInstance(param);
               Object remembered = composerImpl.rememberedValue();
               if (changedInputs || remembered == empty) {
                  ClickAction onClick = new ClickAction(4);
                  onClick.first = onParam;
                  onClick.second = param;
                  VarHandle.storeStoreFence();
                  composerImpl.updateRememberedValue(onClick);
                  remembered = onClick;
               }

               Function0 onClickAction = (Function0)remembered;
               ComposeHelpers.Button(onClickAction, null, false, null, null, null, UiResources.paramContent, composerImpl, 805306368, 510);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            // Case 2 builds the label for one card entry from the captured card and the list held
            // in cards.
            SimCard card = (SimCard)this.first;
            MutableState cards = (MutableState)this.second;
            Composer composer = (Composer)firstArg;
            int changed = (Integer)secondArg;
            boolean shouldRun = true;
            if ((changed & 3 ^ 2) == 0) {
               shouldRun = false;
            }

            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               String label;
               // With exactly one card the label is displayName alone. Any other size, zero
               // included, takes the slot-prefixed form.
               if (((List)cards.getValue()).size() == 1) {
                  label = card.displayName;
               } else {
                  int slot = card.slotIndex;
                  Character slotNumeral;
                  // Only slots 0 to 3 select a character from the four-character string. Any other
                  // index, negatives included, gives null, which becomes a space. Example:
                  // slotIndex 1 selects the second character; slotIndex 7 gives a space, so the
                  // label is the prefix, a space, the separator and the name.
                  if (0 <= slot && slot < 4) {
                     slotNumeral = "一二三四".charAt(slot);
                  } else {
                     slotNumeral = null;
                  }

                  char numeral;
                  if (slotNumeral != null) {
                     numeral = slotNumeral;
                  } else {
                     numeral = ' ';
                  }

                  label = "卡" + numeral + "·" + card.displayName;
               }

               // getClass() throws NullPointerException when label is null. That can happen only
               // on the single-card path, where displayName is used unchanged; string
               // concatenation never yields null.
               label.getClass();
               // The style is read through consume on LocalTextStyles, so it follows the nearest
               // provided TextStyles rather than a fixed value.
               TextKt.Text(label, Paddings.padding(ModifierCompanion.INSTANCE, 14.0F, 7.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles)composerImpl.consume(LocalTextStyles.key)).labelStyle, composerImpl, 48, 0, 131068);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            // Case 3 is a subcompose measure step. It wraps content in a case 4 instance and
            // measures whatever subcompose returns under the incoming constraints.
            SubcomposeMeasurer measurer = (SubcomposeMeasurer)this.first;
            ComposableBlock content = (ComposableBlock)this.second;
            SubcomposeScope scope = (SubcomposeScope)firstArg;
            SizeBounds constraints = (SizeBounds)secondArg;
            ScopedConstraints scoped;
            long constraintsValue = constraints.value;
            // ScopedConstraints pairs the scope with the raw constraints value and a TopStart
            // alignment, and becomes the receiver that case 4 passes to content. The fence orders
            // these writes before scoped is captured by inner.
            scoped = new ScopedConstraints();
            scoped.alignment = Alignments.TopStart;
            scoped.scope = scope;
            scoped.constraints = constraintsValue;
            VarHandle.storeStoreFence();
            // inner runs case 4 with content and scoped. It is wrapped in a ComposableBlock with a
            // fixed key and subcomposed under the slot id Unit.INSTANCE, so each pass uses the
            // same slot id.
            TwoArgLambda inner = new TwoArgLambda(4);
            inner.first = content;
            inner.second = scoped;
            VarHandle.storeStoreFence();
            // This reads constraints.value again. It is the same long stored in scoped, so the
            // measurer and the content see one set of constraints.
            return measurer.measure_3p2s80s(scope, scope.subcompose(Unit.INSTANCE, new ComposableBlock(-431986394, true, inner)), constraints.value);
         }
         case 4: {
            // Case 4 is the body built by case 3. After the flag check it calls content with the
            // ScopedConstraints receiver and 0 as content's own flags.
            ComposableBlock content = (ComposableBlock)this.first;
            ScopedConstraints scoped = (ScopedConstraints)this.second;
            Composer composer = (Composer)firstArg;
            int changed = (Integer)secondArg;
            boolean shouldRun = true;
            if ((changed & 3 ^ 2) == 0) {
               shouldRun = false;
            }

            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               content.invoke(scoped, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5:
            // Cases 5, 6, 7 and 21 pass both captures and both arguments straight to another
            // function and return its result instead of Unit.INSTANCE. Case 6 is the only one
            // whose arguments are not a Composer and flags.
            return CardKt.cardContent((Paddings)this.first, (ContentBlock)this.second, (Composer)firstArg, (Integer)secondArg);
         case 6:
            return CascadingListPopupLayoutKt.selectItem((PopupController)this.first, (MutableState)this.second, (DropdownItem)firstArg, (ItemContext)secondArg);
         case 7:
            return CascadingListPopupLayoutKt.itemText((DropdownItem)this.first, (DropdownColors)this.second, (Composer)firstArg, (Integer)secondArg);
         case 8: {
            // Cases 8 to 12 and 15 re-enter a composable with the two captures. The incoming flags
            // are cast to Integer and otherwise ignored, and updateChangedFlags(1) is passed
            // instead. The cast throws if the second argument is null or not an Integer.
            SlotRegistry registry = (SlotRegistry)this.first;
            SlotScope entry = (SlotScope)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            registry.renderSlots(entry, composer, ChangedFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 9: {
            AnchorRenderer renderer = (AnchorRenderer)this.first;
            Anchor anchor = (Anchor)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            renderer.render(anchor, composer, ChangedFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 10: {
            LayerRenderer renderer = (LayerRenderer)this.first;
            Layer layer = (Layer)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            renderer.render(layer, composer, ChangedFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 11: {
            OverlayRenderer renderer = (OverlayRenderer)this.first;
            Overlay overlay = (Overlay)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            renderer.render(overlay, composer, ChangedFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 12: {
            // Case 12 passes the captured menu data as given; case 13 computes the data from a
            // source instead.
            ContextMenuPresenter presenter = (ContextMenuPresenter)this.first;
            ContextMenuData data = (ContextMenuData)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            ContextMenuUi.menu(presenter, data, composer, ChangedFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 13: {
            // Case 13 shows the menu for the data that source currently returns, read through a
            // remembered derived state.
            ContextMenuSource source = (ContextMenuSource)this.first;
            ContextMenuPresenter presenter = (ContextMenuPresenter)this.second;
            Composer composer = (Composer)firstArg;
            int changed = (Integer)secondArg;
            boolean shouldRun = true;
            if ((changed & 3 ^ 2) == 0) {
               shouldRun = false;
            }

            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               boolean changedSource = composerImpl.changed(source);
               Object remembered = composerImpl.rememberedValue();
               // The MutableState wraps a reference to source.data(). It is recreated only when
               // source changes, while its value is read again on every pass.
               if (changedSource || remembered == empty) {
                  remembered = SnapshotStateHelpers.derivedStateOf(new FunctionReferenceLambda(0, source, ContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1));
                  composerImpl.updateRememberedValue(remembered);
               }

               // The derived value is read after the remember step on every executed pass, and the
               // menu receives 0 as its flags.
               ContextMenuData data = (ContextMenuData)((MutableState)remembered).getValue();
               ContextMenuUi.menu(presenter, data, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            // Case 14 is called with a slot index and the value stored in that slot, and it
            // handles the value according to its type. The instanceof tests run in order, so a
            // value that matches several types takes only the first matching branch.
            RememberManager manager = (RememberManager)this.first;
            SlotWriter writer = (SlotWriter)this.second;
            int slot = (Integer)firstArg;
            if (secondArg instanceof ReusableNode) {
               ReusableNode node = (ReusableNode)secondArg;
               // Reusable nodes are only queued in pending. Unlike the releasable kinds, no slot
               // is recorded for them.
               manager.pending.add(node);
            } else if (!(secondArg instanceof ScopeMarker)) {
               if (secondArg instanceof ObserverHolder) {
                  // For both releasable kinds the slot is recorded with the writer before release
                  // runs.
                  MutableHolder.recordSlot(writer, slot, secondArg);
                  manager.release((ObserverHolder)secondArg);
               } else if (secondArg instanceof ReleasableNode) {
                  MutableHolder.recordSlot(writer, slot, secondArg);
                  ((ReleasableNode)secondArg).release();
               }
            }

            return Unit.INSTANCE;
         }
         case 15: {
            ThemeSpec theme = (ThemeSpec)this.first;
            ColorPalette palette = (ColorPalette)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            ComposeBridge.themedContent(theme, palette, composer, ChangedFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 16: {
            // Case 16 builds a column node by hand. It holds a bold heading and a status line
            // whose text and color depend on whether location holds a Location.
            ColorPalette palette = (ColorPalette)this.first;
            MutableState location = (MutableState)this.second;
            Composer composer = (Composer)firstArg;
            int changed = (Integer)secondArg;
            boolean shouldRun = true;
            if ((changed & 3 ^ 2) == 0) {
               shouldRun = false;
            }

            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl, 0);
               // The node's composite key hash is the 64-bit compoundKeyHash folded to an int by
               // Long.hashCode, which XORs the two 32-bit halves.
               int hash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
               UiModifier materialized = ComposedModifierKt.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
               ComposeUiNodeCompanion.INSTANCE.getClass();
               Function0 factory = ComposeUiNodeCompanion.Constructor;
               // The inserting flag picks between createNode(factory) and useNode. The setters then run in a fixed
               // order: policy, locals, hash, applyHash, modifier. This startReusableNode is paired with the
               // end(true) after the texts.
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
               Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
               Function2 setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
               Updater.set(composerImpl, setLocalMap, locals);
               Function2 setCompositeHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
               Integer hashValue = hash;
               Updater.set(composerImpl, setCompositeHash, hashValue);
               Function2 applyHash = ComposeUiNodeCompanion.NoValueBlock;
               Updater.init(composerImpl, applyHash);
               Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
               Updater.set(composerImpl, setModifier, materialized);
               TextKt.Text("GNSS 卫星", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
               TextStyle statusStyle;
               String status;
               // A null value gives the in-progress text with the palette's onSurfaceContainer
               // color. A non-null value gives the located text with a fixed ARGB color. location
               // is read once for the text and once for the color.
               if ((Location)location.getValue() != null) {
                  status = "已定位 ✓";
               } else {
                  status = "定位中…";
               }

               statusStyle = ((TextStyles)composerImpl.consume(LocalTextStyles.key)).caption;
               long statusColor;
               if ((Location)location.getValue() != null) {
                  statusColor = ColorValues.fromArgb(4281245275L);
               } else {
                  statusColor = palette.onSurfaceContainer;
               }

               TextKt.Text(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composerImpl, 0, 0, 131066);
               // end(true) closes the node opened by startReusableNode, so the two texts above are
               // the column's only children.
               composerImpl.end(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            // Case 17 composes one lazy-list item. slot holds the item's key and its last known
            // index.
            LazyContent content = (LazyContent)this.first;
            LazyItemSlot slot = (LazyItemSlot)this.second;
            Composer composer = (Composer)firstArg;
            int changed = (Integer)secondArg;
            boolean shouldRun = true;
            if ((changed & 3 ^ 2) == 0) {
               shouldRun = false;
            }

            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               LazyItems items = (LazyItems)content.itemsProvider.invoke();
               int index = slot.lastIndex;
               Object key = slot.key;
               // The cached index is stale when the item moved; look it up again by key.
               if (index >= items.count() || !items.keyAt(index).equals(key)) {
                  index = items.indexOf(key);
                  // A key that is no longer present gives -1. lastIndex keeps its old value, and
                  // the empty group below is emitted instead of the item.
                  if (index != -1) {
                     slot.lastIndex = index;
                  }
               }

               if (index != -1) {
                  composerImpl.startReplaceGroup(-1664741271);
                  ComposeAccess.itemContent(items, content.holder, index, slot.key, composerImpl, 0);
                  composerImpl.end(false);
               } else {
                  composerImpl.startReplaceGroup(-1664505826);
                  composerImpl.end(false);
               }

               // The callback is rebuilt when changedInstance reports slot as changed. disposableEffect is keyed on
               // the key read from slot before any lookup.
               boolean changedSlot = composerImpl.changedInstance(slot);
               Object remembered = composerImpl.rememberedValue();
               if (changedSlot || remembered == empty) {
                  SlotCallback callback = new SlotCallback(13);
                  callback.first = slot;
                  VarHandle.storeStoreFence();
                  composerImpl.updateRememberedValue(callback);
                  remembered = callback;
               }

               ComposeEffects.disposableEffect(key, (Function1)remembered, composerImpl);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            // Case 18 is the lazy list's measure step. It wraps the scope in a LazyMeasureScope
            // and passes that scope and the raw constraints to measurer.
            LazyContent content = (LazyContent)this.first;
            LazyMeasurer measurer = (LazyMeasurer)this.second;
            SubcomposeScope scope = (SubcomposeScope)firstArg;
            SizeBounds constraints = (SizeBounds)secondArg;
            LazyMeasureScope measureScope = new LazyMeasureScope();
            measureScope.content = content;
            measureScope.scope = scope;
            // The provider is invoked once per measure pass, so the whole pass measures against
            // one result.
            measureScope.items = (LazyItems)content.itemsProvider.invoke();
            // CollectionsInit.init() runs before the PlaceableCache is created. Keep that order
            // when changing this setup.
            CollectionsInit.init();
            measureScope.placeables = new PlaceableCache();
            // The fence orders all four field writes before measureScope reaches measurer.
            VarHandle.storeStoreFence();
            return measurer.measure(measureScope, constraints.value);
         }
         case 19: {
            // Case 19 is the same as case 4, but with a LazyItemScope receiver in place of
            // ScopedConstraints.
            ComposableBlock content = (ComposableBlock)this.first;
            LazyItemScope itemScope = (LazyItemScope)this.second;
            Composer composer = (Composer)firstArg;
            int changed = (Integer)secondArg;
            boolean shouldRun = true;
            if ((changed & 3 ^ 2) == 0) {
               shouldRun = false;
            }

            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               content.invoke(itemScope, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 20: {
            // Case 20 treats the first Float as a running target. accumulator.consumed holds how
            // much has been applied so far, so each call scrolls only the remainder. Example:
            // consumed 30 and target 50 give delta 20; if scrollBy uses 15, consumed becomes 45,
            // and a later call with target 50 asks for 5. The second Float is checked by the cast
            // and otherwise ignored.
            ScrollAccumulator accumulator = (ScrollAccumulator)this.first;
            ScrollableState scrollable = (ScrollableState)this.second;
            float target = (Float)firstArg;
            ((Float)secondArg).getClass();
            float delta = target - accumulator.consumed;
            float used = scrollable.scroller.scrollBy(delta);
            accumulator.consumed += used;
            return Unit.INSTANCE;
         }
         case 21:
            return ScaffoldKt.scaffoldContent((ContentBlock)this.first, (ScaffoldContentPadding)this.second, (Composer)firstArg, (Integer)secondArg);
         case 22: {
            Context context = (Context)this.first;
            // Case 22 emits a title line that includes the app's version name, a body line, and a
            // full-width button whose handler captures dialogState, with fixed spacers between
            // them.
            MutableState dialogState = (MutableState)this.second;
            Composer composer = (Composer)firstArg;
            int changed = (Integer)secondArg;
            boolean shouldRun = true;
            if ((changed & 3 ^ 2) == 0) {
               shouldRun = false;
            }

            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               String versionName;
               try {
                  // versionName falls back to "1.0" both when PackageInfo.versionName is null and
                  // when the lookup throws NameNotFoundException. Case 23 repeats the same lookup
                  // for its last line.
                  versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                  if (versionName == null) {
                     versionName = "1.0";
                  }
               } catch (PackageManager.NameNotFoundException e) {
                  versionName = "1.0";
               }

               String text = "无线无忧  v" + versionName;
               TextStyle style = ((TextStyles)composerImpl.consume(LocalTextStyles.key)).titleStyle;
               long color = ((ColorPalette)composerImpl.consume(LocalColors.key)).onBackground;
               TextKt.Text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
               Spacers.spacer(composerImpl, SizeKt.height(ModifierCompanion.INSTANCE, 4.0F));
               style = ((TextStyles)composerImpl.consume(LocalTextStyles.key)).body;
               text = "Compose 重构版 · Material You 动态取色";
               color = ((ColorPalette)composerImpl.consume(LocalColors.key)).onSurfaceVariant;
               TextKt.Text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 6, 0, 131066);
               Spacers.spacer(composerImpl, SizeKt.height(ModifierCompanion.INSTANCE, 10.0F));
               RoundedCornerShape shape = RoundedShapes.rounded(12.0F);
               color = ((ColorPalette)composerImpl.consume(LocalColors.key)).surfaceContainer;
               long contentColor = ((ColorPalette)composerImpl.consume(LocalColors.key)).onSurfaceContainer;
               UiModifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
               // No changed() check precedes this read. The opener is built only while the slot
               // holds EMPTY and is reused after that, so it keeps the dialogState captured on the
               // first executed pass.
               Object remembered = composerImpl.rememberedValue();
               if (remembered == empty) {
                  DialogOpener opener = new DialogOpener(13);
                  opener.shownState = dialogState;
                  VarHandle.storeStoreFence();
                  composerImpl.updateRememberedValue(opener);
                  remembered = opener;
               }

               Buttons.Button((Function0)remembered, fillWidth, false, shape, color, contentColor, 0.0F, null, null, SettingsContent.aboutButtonContent, composerImpl, 54, 964);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 23: {
            // Case 23 lays out a row with a check button and a weighted status column, then an
            // optional download button, a spacer and the current-version line.
            UpdateCheckResult updateState = (UpdateCheckResult)this.first;
            Context context = (Context)this.second;
            Composer composer = (Composer)firstArg;
            int changed = (Integer)secondArg;
            boolean shouldRun = true;
            if ((changed & 3 ^ 2) == 0) {
               shouldRun = false;
            }

            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               UiModifier rowModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
               // spacedBy(12) places 12 between the button and the column, and the row fills the
               // available width.
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12.0F), Alignments.CenterVertically, composerImpl, 54);
               int hash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
               UiModifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
               ComposeUiNodeCompanion.INSTANCE.getClass();
               Function0 factory = ComposeUiNodeCompanion.Constructor;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
               Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
               Function2 setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
               Updater.set(composerImpl, setLocalMap, locals);
               Function2 setCompositeHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
               Integer hashValue = hash;
               Updater.set(composerImpl, setCompositeHash, hashValue);
               Function2 applyHash = ComposeUiNodeCompanion.NoValueBlock;
               Updater.init(composerImpl, applyHash);
               Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
               Updater.set(composerImpl, setModifier, materialized);
               RoundedCornerShape checkShape = RoundedShapes.rounded(16.0F);
               long checkContainer = ComposeAccess.colorScheme(composerImpl).primary;
               long checkContent = ComposeAccess.colorScheme(composerImpl).onPrimary;
               // The check button is disabled only while the state is an UpdateChecking, tested
               // with instanceof. Every other state leaves it enabled.
               boolean checkEnabled = true;
               if (updateState instanceof UpdateChecking) {
                  checkEnabled = false;
               }

               // The check handler depends only on context, so a change in updateState alone does
               // not rebuild it.
               boolean changedContext = composerImpl.changedInstance(context);
               Object remembered = composerImpl.rememberedValue();
               if (changedContext || remembered == empty) {
                  UpdateCheckClick onCheck = new UpdateCheckClick(4);
                  onCheck.context = context;
                  VarHandle.storeStoreFence();
                  composerImpl.updateRememberedValue(onCheck);
                  remembered = onCheck;
               }

               Function0 onCheckAction = (Function0)remembered;
               // buttonContent is not remembered. Each executed pass builds a new one that
               // captures the current updateState, and composableLambda wraps it under a fixed
               // key.
               UpdateButtonContent buttonContent = new UpdateButtonContent(13);
               buttonContent.updateState = updateState;
               VarHandle.storeStoreFence();
               Buttons.Button(onCheckAction, null, checkEnabled, checkShape, checkContainer, checkContent, 0.0F, null, null, ComposableLambdaUtils.composableLambda(1032166133, buttonContent, composerImpl), composerImpl, 0, 962);
               // The column reuses the row's factory and setter constants. A weight of 1 with fill
               // true gives it the width the row has left after the button and spacing.
               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl, 0);
               int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
               UiModifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, weight);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
               Updater.set(composerImpl, setLocalMap, columnLocals);
               // For the column, the hash and applyHash are passed to one helper rather than the
               // separate set and init calls used for the row.
               UpdaterHelpers.setCompositeKeyHash(columnHash, composerImpl, setCompositeHash, composerImpl, applyHash);
               Updater.set(composerImpl, setModifier, columnModifier);
               TextStyle statusStyle;
               String statusText;
               long statusColor;
               int statusFlags;
               // Singleton states are matched by equality, UpdateAvailable and UpdateFailed by
               // instanceof. Each branch opens its own startReplaceGroup group, closed by the first end(false)
               // after the text.
               if (Intrinsics.areEqual(updateState, UpdateIdle.INSTANCE)) {
                  composerImpl.startReplaceGroup(879571829);
                  statusStyle = ComposeAccess.textStyles(composerImpl).body;
                  statusText = "点击检测是否有新版本";
                  statusColor = ComposeAccess.colorScheme(composerImpl).onSurfaceVariant;
                  statusFlags = 6;
               } else if (Intrinsics.areEqual(updateState, UpdateChecking.INSTANCE)) {
                  composerImpl.startReplaceGroup(879810808);
                  statusStyle = ComposeAccess.textStyles(composerImpl).body;
                  statusText = "正在检查更新…";
                  statusColor = ComposeAccess.colorScheme(composerImpl).primary;
                  statusFlags = 6;
               } else if (Intrinsics.areEqual(updateState, UpdateLatest.INSTANCE)) {
                  composerImpl.startReplaceGroup(880046873);
                  statusStyle = ComposeAccess.textStyles(composerImpl).body;
                  statusText = "已是最新版本";
                  statusColor = ComposeAccess.colorScheme(composerImpl).primary;
                  statusFlags = 6;
               } else if (updateState instanceof UpdateAvailable) {
                  composerImpl.startReplaceGroup(880260463);
                  ReleaseInfo release = ((UpdateAvailable)updateState).release;
                  // Releases not served by the primary server are marked as coming from the backup server.
                  String serverNote;
                  // The release's sourceUrl is compared with UpdateChecker.updateHost() by
                  // equality. A match adds no note, and any other value, null included, adds the
                  // note.
                  if (Intrinsics.areEqual(release.sourceUrl, UpdateChecker.updateHost())) {
                     serverNote = "";
                  } else {
                     serverNote = "（备用服务器）";
                  }

                  String availableText = TextJoin.join3("发现新版本 v", release.versionName, serverNote);
                  statusStyle = ComposeAccess.textStyles(composerImpl).body;
                  statusText = availableText;
                  statusColor = ComposeAccess.colorScheme(composerImpl).primary;
                  statusFlags = 0;
               } else {
                  // Any UpdateCheckResult that is none of the five handled kinds closes its startReplaceGroup group and
                  // goes to Errors.noWhenBranch. The return null after it is reached only
                  // if that call returns.
                  if (!(updateState instanceof UpdateFailed)) {
                     composerImpl.startReplaceGroup(305465249);
                     composerImpl.end(false);
                     Errors.noWhenBranch();
                     return null;
                  }

                  composerImpl.startReplaceGroup(880689534);
                  statusStyle = ComposeAccess.textStyles(composerImpl).body;
                  statusText = "网络异常，请检查网络或稍后重试";
                  statusColor = ComposeAccess.colorScheme(composerImpl).primary;
                  statusFlags = 0;
               }

               // Every branch that reaches here has opened exactly one replace group and assigned
               // all four status values, and the Text call uses them unchanged.
               TextKt.Text(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composerImpl, statusFlags, 0, 131066);
               // end(false) closes the status group. The two end(true) calls then pair with the startReusableNode
               // calls of the column and the row, innermost first.
               composerImpl.end(false);
               composerImpl.end(true);
               composerImpl.end(true);
               // The download button appears only for UpdateAvailable and sits in its own replace
               // group. Every other state emits an empty group with a different key, so the groups
               // after the row stay in step.
               if (updateState instanceof UpdateAvailable) {
                  composerImpl.startReplaceGroup(-1264965328);
                  Spacers.spacer(composerImpl, SizeKt.height(ModifierCompanion.INSTANCE, 10.0F));
                  RoundedCornerShape downloadShape = RoundedShapes.rounded(16.0F);
                  long downloadContainer = ComposeAccess.colorScheme(composerImpl).secondaryContainer;
                  long downloadContent = ComposeAccess.colorScheme(composerImpl).onSecondaryContainer;
                  UiModifier downloadModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                  // The download handler is rebuilt when changedInstance reports a change in either updateState
                  // or context.
                  boolean changedInputs = composerImpl.changedInstance(updateState) | composerImpl.changedInstance(context);
                  Object rememberedDownload = composerImpl.rememberedValue();
                  if (changedInputs || rememberedDownload == empty) {
                     ClickAction onDownload = new ClickAction(18);
                     onDownload.first = updateState;
                     onDownload.second = context;
                     VarHandle.storeStoreFence();
                     composerImpl.updateRememberedValue(onDownload);
                     rememberedDownload = onDownload;
                  }

                  Function0 onDownloadAction = (Function0)rememberedDownload;
                  Buttons.Button(onDownloadAction, downloadModifier, false, downloadShape, downloadContainer, downloadContent, 0.0F, null, null, SettingsContent.downloadButtonContent, composerImpl, 48, 964);
                  composerImpl.end(false);
               } else {
                  composerImpl.startReplaceGroup(-1263785220);
                  composerImpl.end(false);
               }

               // This spacer and the version line are emitted whatever the state, after the
               // optional download group has closed.
               Spacers.spacer(composerImpl, SizeKt.height(ModifierCompanion.INSTANCE, 8.0F));

               String versionName;
               try {
                  versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                  if (versionName == null) {
                     versionName = "1.0";
                  }
               } catch (PackageManager.NameNotFoundException e) {
                  versionName = "1.0";
               }

               String currentVersion = "当前版本 v" + versionName;
               TextStyle versionStyle = ComposeAccess.textStyles(composerImpl).body;
               TextKt.Text(currentVersion, null, ComposeAccess.colorScheme(composerImpl).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composerImpl, 0, 0, 131066);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 24: {
            // Cases 24 to 27 and the default also ignore the incoming flags after the Integer
            // cast. Each passes its own fixed updateChangedFlags argument: 55, 1, 49, 7 and 49
            // respectively.
            String title = (String)this.first;
            ComposableBlock content = (ComposableBlock)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            SettingsGroup.show(title, content, composer, ChangedFlags.updateChangedFlags(55));
            return Unit.INSTANCE;
         }
         case 25: {
            StationInfo station = (StationInfo)this.first;
            List params = (List)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            StationViews.stationCard(station, params, composer, ChangedFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 26: {
            UiModifier sectionModifier = (UiModifier)this.first;
            ComposableBlock content = (ComposableBlock)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            Containers.section(sectionModifier, content, composer, ChangedFlags.updateChangedFlags(49));
            return Unit.INSTANCE;
         }
         case 27: {
            String label = (String)this.first;
            Function0 onClick = (Function0)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            Rows.clickableRow(label, onClick, composer, ChangedFlags.updateChangedFlags(7));
            return Unit.INSTANCE;
         }
         default: {
            // Any lambdaId outside 0 to 27 lands here, so an unlisted id renders the captured
            // drawable through host rather than failing.
            DrawableHost host = (DrawableHost)this.first;
            Drawable drawable = (Drawable)this.second;
            Composer composer = (Composer)firstArg;
            ((Integer)secondArg).getClass();
            host.render(drawable, composer, ChangedFlags.updateChangedFlags(49));
            return Unit.INSTANCE;
         }
      }
   }
}
