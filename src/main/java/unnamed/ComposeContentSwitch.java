/*
 * Implements one two-argument function whose behaviour is chosen by an integer fixed at
 * construction, so a single class can stand in for many small composable bodies and one string
 * joiner. Most variants take a ComposerImpl and change flags, ask the composer whether to run, and
 * then either emit a screen, text or an icon or skip the group, returning Unit. Variant 2 instead
 * folds strings, and variants 16 to 24 forward to library members. Variants 25 to 28 and the
 * default build a column or row node by hand before emitting an icon, a spacer and a label.
 */
package unnamed;

import java.util.ArrayList;

import top.yukonga.miuix.kmp.basic.IconKt;
import top.yukonga.miuix.kmp.basic.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import top.yukonga.miuix.kmp.basic.ComposableSingletons$ScaffoldKt;
import top.yukonga.miuix.kmp.basic.ComposableSingletons$SearchBarKt;
import top.yukonga.miuix.kmp.utils.ComposableSingletons$MiuixPopupUtilsKt;

// Composable lambda bodies, selected by variant.
public final class ComposeContentSwitch implements Function2 {
    /**
     * Picks the branch in invoke. It is final, so an instance keeps one behaviour for its whole
     * life, and any value outside 0 to 28, negative ones included, reaches the default branch.
     */
    public final int variant;

    public ComposeContentSwitch(int variant) {
        this.variant = variant;
    }

    /**
     * Both arguments are untyped because the raw Function2 is implemented. Each branch casts them
     * to what it needs, so a pair of the wrong types for a variant fails with ClassCastException
     * at the cast. For composable variants, first is the composer and second the boxed change-flag
     * int, which is unboxed before use.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                // The body runs only when the composer agrees, given bit 0 of changed and whether
                // the low two bits differ from 2. For example changed = 2 passes false, so the
                // composer may skip, while changed = 0 or 3 pass true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PrimaryScreen.content(SizeKt.fillMaxSize, composer, 6);
                } else {
                    // Skipping to the group end leaves what the last run emitted in place, and the
                    // call is still needed on this path to keep the composer's group position in
                    // step.
                    composer.skipToGroupEnd();
                }
                // Composable bodies produce no value; Unit is returned only to satisfy Function2.
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SpeedTestUtils.ConnectionScreen(SizeKt.fillMaxSize, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Used as a fold step: the accumulator starts empty, the first element becomes its
                // toString, and later ones are appended after a comma and a space.
                String accumulated = (String) first;
                Object element = second;
                // Trace: an empty accumulator and 5 give "5", then "5" and 7 give "5, 7". An
                // element whose toString is empty leaves the accumulator empty, so the next
                // element gets no separator. A null element throws NullPointerException only while
                // the accumulator is empty; otherwise it is appended as null.
                return accumulated.length() == 0 ? element.toString() : accumulated + ", " + element;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Semi-bold title text; variant 14 makes the same call with another label, and
                    // the trailing ints are passed to Text unchanged.
                    TextKt.Text("基站地图", null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This search icon has no content description, while variant 11 draws the same
                    // icon with one; 48 and 12 recur in every default-sized icon call here.
                    IconKt.Icon(ActionIcons.search(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same close icon as variant 6 and 9 but at default size, with its own
                    // description.
                    IconKt.Icon(MutableHolder.close(), "清空", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Close icon fixed at size 18 through a size modifier, so its flag ints change
                    // to 432 and 8.
                    IconKt.Icon(MutableHolder.close(), "关闭", SizeKt.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Small label fixed at 12 sp; variant 8 is identical apart from its text.
                    TextKt.Text("RSRP", null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("SINR", null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to variant 6 apart from the description string.
                    IconKt.Icon(MutableHolder.close(), "清空", SizeKt.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variants 10 and 15 make exactly the same back-icon call, so they produce
                    // identical output.
                    IconKt.Icon(NavigationIcons.back(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(ActionIcons.search(), "搜索", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Locate icon with its own description at default size.
                    IconKt.Icon(LocationIcons.locate(), "定位", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text call where only the string and the composer carry real values.
                    TextKt.Text("搜索小区名 / 站点 / CI / PCI…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("专业工具", null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(NavigationIcons.back(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 16 to 24 pass the arguments straight to library singletons.
            case 16:
                // These casts are to the Composer interface rather than ComposerImpl, and whatever
                // the forwarded member returns is returned unchanged.
                return ComposableSingletons$MiuixPopupUtilsKt.e((Composer) first, (Integer) second);
            case 17:
                return ComposableSingletons$MiuixPopupUtilsKt.d((Composer) first, (Integer) second);
            case 18:
                return ComposableSingletons$ScaffoldKt.f((Composer) first, (Integer) second);
            case 19:
                return ComposableSingletons$ScaffoldKt.d((Composer) first, (Integer) second);
            case 20:
                return ComposableSingletons$ScaffoldKt.a((Composer) first, (Integer) second);
            case 21:
                return ComposableSingletons$ScaffoldKt.b((Composer) first, (Integer) second);
            case 22:
                return ComposableSingletons$ScaffoldKt.c((Composer) first, (Integer) second);
            case 23:
                return ComposableSingletons$ScaffoldKt.e((Composer) first, (Integer) second);
            case 24:
                return ComposableSingletons$SearchBarKt.a((Composer) first, (Integer) second);
            // Variants 25 to 28 share one layout, a full-width padded column holding an icon, a
            // small spacer and a label, and differ only in icon and text.
            case 25: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Full width first, then the padding call with 14; the default row passes 12
                    // in the same position.
                    Modifier padded = MutableHolder.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 14.0f, 1);
                    // Top arrangement with start alignment stacks the icon, spacer and label
                    // downward from the start edge.
                    ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 48);
                    // The compound key hash is folded from long to int with Long.hashCode and,
                    // like the locals and the materialized modifier, is read before the node
                    // starts so it can be written onto it below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 factory = ComposeUiNodeCompanion.Constructor;
                    // Opens a node group that must be closed by end(true) at the bottom of this
                    // branch; leaving it open would misalign every later group the composer reads.
                    composer.startReusableNode();
                    // While inserting, no node exists yet at this position, so one is created from
                    // the factory; on recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These writes target the current node, so they must come after createNode or
                    // useNode; measure policy, locals and key hash go first, then the init block,
                    // then the modifier.
                    Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, policy);
                    Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                    Updater.set(composer, ComposeUiNodeCompanion.SetCompositeKeyHash, Integer.valueOf(keyHash));
                    Updater.init(composer, ComposeUiNodeCompanion.NoValueBlock);
                    Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    // Children of the node follow: a 22-size icon, a spacer 4 high, then a label
                    // in the body style read from the text-style composition local.
                    IconKt.Icon(UploadIcons.upload(), null, SizeKt.size(ModifierCompanion.INSTANCE, 22.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 4.0f));
                    TextKt.Text("导入工参 CSV", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((TextStyles) composer.consume(LocalTextStyles.key)).body, composer, 6, 24960, 110590);
                    // Closes the node opened by startReusableNode; true marks the closed group as
                    // a node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = MutableHolder.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 14.0f, 1);
                    ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 factory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, policy);
                    Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                    Updater.set(composer, ComposeUiNodeCompanion.SetCompositeKeyHash, Integer.valueOf(keyHash));
                    Updater.init(composer, ComposeUiNodeCompanion.NoValueBlock);
                    Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    // The delete icon is built once and cached.
                    ImageVector deleteForever = ActionIcons.deleteForever;
                    // The cache is a static field on ActionIcons, so the first run of this variant
                    // in any instance builds the vector and every later run reuses it.
                    if (deleteForever == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        // Solid black fill with the shared default fill type.
                        SolidColor fill = new SolidColor(ColorValues.BLACK);
                        PathCommands path = new PathCommands();
                        // First closed subpath: from (6,19) a corner curve to (8,21), across to
                        // (16,21), a curve to (18,19), up to (18,7), across to (6,7) and down 12
                        // back to (6,19).
                        path.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(18.0f, 7.0f);
                        path.lineTo(6.0f, 7.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        // Second subpath traces an X centred on (12,14), its inner corners at
                        // (12,12.59), (13.41,14), (12,15.41) and (10.59,14), each arm stepping
                        // 1.41 or 2.12 diagonally.
                        path.moveTo(8.46f, 11.88f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(12.0f, 12.59f);
                        path.lineToRelative(2.12f, -2.12f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(13.41f, 14.0f);
                        path.lineToRelative(2.12f, 2.12f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(12.0f, 15.41f);
                        path.lineToRelative(-2.12f, 2.12f);
                        path.lineToRelative(-1.41f, -1.41f);
                        path.lineTo(10.59f, 14.0f);
                        path.lineToRelative(-2.13f, -2.12f);
                        path.close();
                        // Third subpath is a bar from x 5 to 19 between y 4 and 6, with a raised
                        // part rising to y 3 between x 9.5 and 14.5.
                        path.moveTo(15.5f, 4.0f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.lineTo(19.0f, 4.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        deleteForever = builder.build();
                        // Stored only after build returns, so the cache never holds a partly built
                        // vector.
                        ActionIcons.deleteForever = deleteForever;
                    }
                    // From here the branch matches variant 25 apart from icon and label.
                    IconKt.Icon(deleteForever, null, SizeKt.size(ModifierCompanion.INSTANCE, 22.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 4.0f));
                    TextKt.Text("清空工参", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((TextStyles) composer.consume(LocalTextStyles.key)).body, composer, 6, 24960, 110590);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same column layout as variant 25, with the download icon and another label.
            case 27: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = MutableHolder.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 14.0f, 1);
                    ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 factory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, policy);
                    Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                    Updater.set(composer, ComposeUiNodeCompanion.SetCompositeKeyHash, Integer.valueOf(keyHash));
                    Updater.init(composer, ComposeUiNodeCompanion.NoValueBlock);
                    Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    IconKt.Icon(DownloadIcons.download(), null, SizeKt.size(ModifierCompanion.INSTANCE, 22.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 4.0f));
                    TextKt.Text("导出日志", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((TextStyles) composer.consume(LocalTextStyles.key)).body, composer, 6, 24960, 110590);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same icon and layout as variant 25; only the label differs.
            case 28: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = MutableHolder.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 14.0f, 1);
                    ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 factory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, policy);
                    Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                    Updater.set(composer, ComposeUiNodeCompanion.SetCompositeKeyHash, Integer.valueOf(keyHash));
                    Updater.init(composer, ComposeUiNodeCompanion.NoValueBlock);
                    Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    IconKt.Icon(UploadIcons.upload(), null, SizeKt.size(ModifierCompanion.INSTANCE, 22.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 4.0f));
                    TextKt.Text("上传日志", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((TextStyles) composer.consume(LocalTextStyles.key)).body, composer, 6, 24960, 110590);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every variant not matched above lands here, negatives and values above 28 included.
            // It builds a row rather than a column, centred vertically, holding an 18-size icon, a
            // 6-wide spacer and a label.
            default: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = MutableHolder.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 12.0f, 1);
                    // Children sit side by side from the start edge, which is why the spacer sets
                    // a width instead of a height.
                    RowMeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 factory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, policy);
                    Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                    Updater.set(composer, ComposeUiNodeCompanion.SetCompositeKeyHash, Integer.valueOf(keyHash));
                    Updater.init(composer, ComposeUiNodeCompanion.NoValueBlock);
                    Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    IconKt.Icon(DownloadIcons.download(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 6.0f));
                    // Unlike the column variants, this label passes zeros where those pass 2,
                    // false and 1, and it uses the button text style.
                    TextKt.Text("立即更新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(LocalTextStyles.key)).button, composer, 6, 0, 131070);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
