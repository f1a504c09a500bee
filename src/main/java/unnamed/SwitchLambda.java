/*
 * Packs several unrelated three-argument callbacks into one class. kind is fixed at construction
 * and picks the branch, and captured is assigned by the creator before invoke and cast to whatever
 * that branch expects. The three invoke arguments change meaning from branch to branch: an error,
 * two offsets with a flag, a composer with changed flags, or layout measure inputs. Some branches
 * emit Compose UI nodes by hand, opening and closing composer groups in strict pairs. Others
 * delegate to library functions, release a lock or resource, apply a text selection, or wrap a
 * modifier with remembered magnifier state.
 */
package unnamed;

import com.telmemex.signalmeter.model.SpeedTestRecord;

import java.lang.invoke.VarHandle;

import top.yukonga.miuix.kmp.basic.NavigationBarKt;
import top.yukonga.miuix.kmp.basic.SearchBarKt;
import top.yukonga.miuix.kmp.basic.TextKt;
import top.yukonga.miuix.kmp.utils.MiuixPopupUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.SnapshotStateHelpers;

// Merged class for multiple lambda implementations, using an int to identify.
public final class SwitchLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 11 each have their own case, and any other value
     * falls to the magnifier branch.
     */
    public final int kind;
    /**
     * Set after construction and cast on every call. If kind and the captured type do not match,
     * the mismatch surfaces as a ClassCastException inside invoke.
     */
    public Object captured;

    public SwitchLambda(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Empty modifier chain that the UI-emitting branches, cases 3 and 10, extend with size and
        // padding.
        UiModifier baseModifier = ModifierCompanion.INSTANCE;
        // Fallback height for case 11 when the provided maximum is NaN. constrainHeight then
        // coerces it into the height range the constraints allow.
        int defaultHeight = 0;
        switch (kind) {
            case 0: {
                // Only first is used: the throwable goes straight to the captured handler, and the
                // handler's result is discarded.
                Function1 handler = (Function1) captured;
                Throwable error = (Throwable) first;
                handler.invoke(error);
                return Unit.INSTANCE;
            }
            case 1: {
                SelectionController controller = (SelectionController) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean isOriginalRange = (Boolean) third;
                boolean changed = false;
                // Offsets arrive in transformed coordinates unless isOriginalRange is true. Both
                // ends are therefore mapped back to the original text before any comparison or
                // bounds check.
                if (!isOriginalRange) {
                    start = controller.offsetMapping.transformedToOriginal(start);
                }
                if (!isOriginalRange) {
                    end = controller.offsetMapping.transformedToOriginal(end);
                }
                // A disabled controller leaves changed false, so the caller sees no update.
                if (controller.enabled) {
                    long selection = controller.state.selection;
                    int rangeMarker = TextRange.marker;
                    // The current selection is packed into one long, with start in the high 32
                    // bits and end in the low 32 bits. For example, the selection 2..5 is stored
                    // as (2 << 32) | 5, and a request for 2..5 does nothing and returns false.
                    if ((start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) != false) {
                        // If either end is below zero or past the text length, the toolbar and
                        // handle are hidden but no new value is sent, so the result stays false.
                        // With a 10-character text, a request for 4..11 lands here.
                        if (Math.min(start, end) < 0 || Math.max(start, end) > controller.state.annotatedString.text.length()) {
                            SelectionHandle handle = controller.handle;
                            handle.setShowFloatingToolbar(false);
                            handle.setHandleState(HandleState.None);
                        } else {
                            // A collapsed range such as 3..3, or a range given in original
                            // coordinates, hides the handle. Only a transformed, non-empty range
                            // enters selection mode.
                            if (isOriginalRange || start == end) {
                                SelectionHandle handle = controller.handle;
                                handle.setShowFloatingToolbar(false);
                                handle.setHandleState(HandleState.None);
                            } else {
                                controller.handle.enterSelectionMode(true);
                            }
                            // Both in-bounds outcomes push a new value carrying the same annotated
                            // text and the packed range. This is the only path that sets changed
                            // to true.
                            controller.textState.onValueChange.invoke(new TextFieldValue(controller.state.annotatedString, TextRange.pack(start, end), null));
                            changed = true;
                        }
                    }
                }
                return Boolean.valueOf(changed);
            }
            case 2: {
                Function1 callback = (Function1) captured;
                // first is ignored. The position of the current change, taken from second, is
                // boxed into an Offset for the callback.
                PointerInputChange current = (PointerInputChange) second;
                callback.invoke(Offset.box(current.position));
                return Unit.INSTANCE;
            }
            case 3: {
                ColorScheme colors = (ColorScheme) captured;
                Composer composer = (Composer) second;
                int changedFlags = (Integer) third;
                // The changed flags are masked with 0x11. Flags of 0x10 give 16, so shouldRender
                // is false and shouldExecute may skip the content; flags of 0x11 give 17, and the
                // content renders.
                boolean shouldRender = (changedFlags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, shouldRender)) {
                    // Centered box with the "searching for satellites" hint
                    Modifier boxModifier = Paddings.padding(SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.0F, 24.0F, 1);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                    Function0 factory = ComposeUiNodeCompanion.Constructor;
                    // startReusableNode opens the node group that end(true) at the close of this
                    // branch shuts. A new node is created only while inserting; otherwise the
                    // existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node is configured in a fixed order: measure policy, composition locals,
                    // key hash, attach block, then modifier. The text child is emitted only after
                    // all of these.
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    Integer keyHashBoxed = keyHash;
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SetCompositeKeyHash, keyHashBoxed);
                    Updater.init(composerImpl, ComposeUiNodeCompanion.NoValueBlock);
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
                    // The hint is the node's only child and is drawn in the captured scheme's
                    // secondaryText colour.
                    TextKt.Text("\u6b63\u5728\u641c\u7d22\u536b\u661f\u2026\n\u8bf7\u786e\u4fdd\u5df2\u5f00\u542f\u5b9a\u4f4d(GPS/\u5317\u6597)",
                            null, colors.secondaryText, 0L, null, 0L, TextAlign.box(3), 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 261114);
                    composerImpl.end(true);
                } else {
                    // When skipping, nothing is emitted and the group's earlier output is kept.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Cases 4, 6, 7 and 8 do no work of their own. Each casts captured and the
                // arguments and returns the library function's result unchanged.
                return MiuixPopupUtils.Companion.dialogContent((MiuixPopupUtils.DialogState) captured, (PopupContentScope) first, (Composer) second, (Integer) third);
            }
            case 5: {
                MutexLock lock = (MutexLock) captured;
                // All three arguments are ignored. The lock's owner slot is cleared through the
                // static updater, and only then is unlock called with a null owner.
                MutexLock.OWNER_UPDATER.set(lock, null);
                lock.unlock(null);
                return Unit.INSTANCE;
            }
            case 6: {
                return NavigationBarKt.h((MutableState) captured, (Density) first, (MeasurableChild) second, (Constraints) third);
            }
            case 7: {
                return SearchBarKt.l((Function2) captured, (PopupContentScope) first, (Composer) second, (Integer) third);
            }
            case 8: {
                return SearchBarKt.e((Function3) captured, (PopupContentScope) first, (Composer) second, (Integer) third);
            }
            case 9: {
                // Ignores all arguments and releases the captured resource on every call.
                CancellableResource resource = (CancellableResource) captured;
                resource.release();
                return Unit.INSTANCE;
            }
            case 10: {
                SpeedTestRecord record = (SpeedTestRecord) captured;
                Composer composer = (Composer) second;
                int changedFlags = (Integer) third;
                boolean shouldRender = (changedFlags & 0x11) != 16;
                int skipBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRender)) {
                    // Row: time and server on the left, speed and size on the right
                    Modifier rowModifier = Paddings.padding(SizeKt.fillMaxWidth(baseModifier, 1.0F), 12.0F);
                    // The row spans the full width with 12 of padding, and its measure policy
                    // centres children vertically. The row node opens here and is closed by the
                    // last of three end(true) calls.
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                    Function0 factory = ComposeUiNodeCompanion.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set(composerImpl, setLocals, rowLocals);
                    Integer rowKeyHashBoxed = rowKeyHash;
                    Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    Updater.set(composerImpl, setKeyHash, rowKeyHashBoxed);
                    Function2 onAttach = ComposeUiNodeCompanion.NoValueBlock;
                    Updater.init(composerImpl, onAttach);
                    Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composerImpl, setModifier, rowMaterialized);
                    // A weight of 1 with fill set lets the left column take whatever width the
                    // right column leaves. Long server lines are therefore squeezed before the
                    // speed column is.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    VerticalArrangement columnArrangement = Arrangement.Top;
                    ColumnMeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignments.Start, composerImpl, 0);
                    int leftKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap leftLocals = composerImpl.currentCompositionLocalMap();
                    Modifier leftMaterialized = ComposedModifierKt.materializeModifier(composerImpl, weight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, leftPolicy);
                    Updater.set(composerImpl, setLocals, leftLocals);
                    UpdaterHelpers.setCompositeKeyHash(leftKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                    Updater.set(composerImpl, setModifier, leftMaterialized);
                    // The time is shown in the body style, semi-bold, in the scheme's onBackground
                    // colour.
                    String timeText = record.getTimeText();
                    TextStyle bodyStyle = ComposeAccess.textStyles(composerImpl).body;
                    TextKt.Text(timeText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(bodyStyle, ComposeAccess.colorScheme(composerImpl).onBackground, 0L, FontWeight.SEMI_BOLD, null, 0L, 0L, null, 16777210), composerImpl, 0, 0, 131070);
                    Spacers.spacer(composerImpl, SizeKt.height(baseModifier, 2.0F));
                    // Server type and URL are joined by two spaces, so "A" and "B" give "A  B".
                    String serverLine = record.getServerType() + "  " + record.getServerUrl();
                    TextStyle captionStyle = ComposeAccess.textStyles(composerImpl).caption;
                    TextKt.Text(serverLine, null, ComposeAccess.colorScheme(composerImpl).secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composerImpl, 0, 24960, 110586);
                    // Closes the left column. The right column then opens as its sibling inside
                    // the same row.
                    composerImpl.end(true);
                    // The right column aligns its children to the end edge and carries no weight,
                    // so it is measured at its own width.
                    ColumnMeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignments.End, composerImpl, 48);
                    int rightKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rightLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rightMaterialized = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, rightPolicy);
                    Updater.set(composerImpl, setLocals, rightLocals);
                    UpdaterHelpers.setCompositeKeyHash(rightKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                    Updater.set(composerImpl, setModifier, rightMaterialized);
                    // Upload-only records show the upload speed, everything else the download speed
                    String speedText = record.getUploadSpeed() > 0L && record.getDownloadSpeed() == 0L
                            ? "\u2191".concat(SpeedFormatter.format(record.getUploadSpeed()))
                            : "\u2193".concat(SpeedFormatter.format(record.getDownloadSpeed()));
                    // With upload 500 and download 0, the up arrow and upload speed are shown.
                    // Upload 500 with download 200, or both values zero, show the down arrow and
                    // the download figure.
                    TextStyle speedStyle = TextStyle.copy(ComposeAccess.textStyles(composerImpl).headline, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, 0L, null, 16777211);
                    TextKt.Text(speedText, null, ComposeAccess.colorScheme(composerImpl).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, speedStyle, composerImpl, 0, 0, 131066);
                    Spacers.spacer(composerImpl, SizeKt.height(baseModifier, 2.0F));
                    // The duration gets a literal "s" suffix, so a duration of 12 reads as the
                    // size text, two spaces, then "12s".
                    String sizeLine = record.getDataSizeText() + "  " + record.getDuration() + "s";
                    TextStyle sizeStyle = ComposeAccess.textStyles(composerImpl).caption;
                    TextKt.Text(sizeLine, null, ComposeAccess.colorScheme(composerImpl).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composerImpl, 0, 0, 131066);
                    // These two end(true) calls close the right column and then the row. Removing
                    // either one leaves the composer's node stack unbalanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Function0 maxHeightProvider = (Function0) captured;
                Density scope = (Density) first;
                MeasurableChild measurable = (MeasurableChild) second;
                Constraints constraints = (Constraints) third;
                // The provider is read on every measure pass, so a changed maximum takes effect at
                // the next measurement.
                float maxHeight = ((Dp) maxHeightProvider.invoke()).value;
                long constraintsValue = constraints.value;
                // A 200 dp maximum at density 2 becomes 400 px and is clamped into the
                // constraints' height range, so a 300 px maximum yields 300. NaN yields 0 before
                // clamping.
                int height = ConstraintsKt.constrainHeight(!Dp.areEqual(maxHeight, Float.NaN) ? scope.roundToPx_0680j_4(maxHeight) : defaultHeight, constraintsValue);
                Placeable placeable = measurable.measure(Constraints.copyDefault(constraints.value, 0, 0, height, 0, 11));
                // The layout reports the placeable's own width and height, not the computed
                // height, so a child smaller than the cap shrinks the layout.
                int placeableWidth = placeable.width;
                int placeableHeight = placeable.height;
                PlacementLambda placeAction = new PlacementLambda(11);
                placeAction.captured = placeable;
                // The fence orders the store of the captured placeable before the placement lambda
                // is handed to layout.
                VarHandle.storeStoreFence();
                return scope.layout(placeableWidth, placeableHeight, EmptyAlignmentLines.INSTANCE, placeAction);
            }
            default: {
                SelectionHandle handle = (SelectionHandle) captured;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group, closed by end(false), holds three remembered slots that are
                // matched by position. They must be read in the same order on every composition.
                composerImpl.startReplaceGroup(1980580247);
                Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
                Object rememberedSize = composerImpl.rememberedValue();
                // The size state is created once, starting at IntSize 0, and then survives
                // recomposition.
                if (rememberedSize == ComposerCompanion.EMPTY) {
                    rememberedSize = SnapshotStateHelpers.mutableStateOf(IntSize.box(0L));
                    composerImpl.updateRememberedValue(rememberedSize);
                }
                MutableState magnifierSize = (MutableState) rememberedSize;
                // The handle is tested with changed, which compares by equality, while density is
                // tested with changedInstance, which compares by identity. Both rebuilt callbacks
                // capture the same magnifierSize state.
                boolean handleChanged = composerImpl.changed(handle);
                Object rememberedCenter = composerImpl.rememberedValue();
                if (handleChanged || rememberedCenter == ComposerCompanion.EMPTY) {
                    CenterProducerLambda centerLambda = new CenterProducerLambda(20);
                    rememberedCenter = centerLambda;
                    centerLambda.captured = handle;
                    centerLambda.extra = magnifierSize;
                    VarHandle.storeStoreFence();
                    composerImpl.updateRememberedValue(rememberedCenter);
                }
                Function0 sourceCenter = (Function0) rememberedCenter;
                boolean densityChanged = composerImpl.changedInstance(density);
                Object rememberedSizeCallback = composerImpl.rememberedValue();
                if (densityChanged || rememberedSizeCallback == ComposerCompanion.EMPTY) {
                    SizeChangeLambda sizeLambda = new SizeChangeLambda(0);
                    rememberedSizeCallback = sizeLambda;
                    sizeLambda.captured = density;
                    sizeLambda.extra = magnifierSize;
                    VarHandle.storeStoreFence();
                    composerImpl.updateRememberedValue(rememberedSizeCallback);
                }
                Function1 onSizeChanged = (Function1) rememberedSizeCallback;
                MagnifierStyle defaultStyle = MagnifierStyles.DEFAULT;
                // The factory lambda is built anew on every composition and is not remembered. It
                // joins the remembered centre producer and size callback into one element appended
                // after the incoming modifier.
                MagnifierFactoryLambda magnifierLambda = new MagnifierFactoryLambda(8);
                magnifierLambda.extra = sourceCenter;
                magnifierLambda.captured = onSizeChanged;
                VarHandle.storeStoreFence();
                Modifier result = ComposedModifierKt.thenElement(modifier, magnifierLambda);
                composerImpl.end(false);
                return result;
            }
        }
    }
}
