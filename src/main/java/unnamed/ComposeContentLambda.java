/*
 * Holds many small two-argument callbacks in one class, and an integer fixed at construction picks
 * which one runs on each invoke call. Most cases are composable bodies that take the composer and
 * a changed-flags integer: they either skip when the composer allows it or emit text, icons and
 * row or column layout nodes. The other cases fold coroutine contexts, save pager state as a list,
 * forward to drawing or drag handlers, or build a pair. Cases share no mutable state. The
 * exception is the static icon cache in case 0, which is filled once and then reused by later
 * calls.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telmemex.signalmeter.ui.kernelsu.DampedDragAnimation;
import com.telmemex.signalmeter.ui.kernelsu.FloatingBottomBarKt;

import java.util.ArrayList;

import top.yukonga.miuix.kmp.basic.ComposableSingletons$TopAppBarKt;
import top.yukonga.miuix.kmp.basic.IconKt;
import top.yukonga.miuix.kmp.basic.TextKt;
import top.yukonga.miuix.kmp.blur.DrawBackdropModifierKt;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * One instance stands for exactly one callback, so callers build a separate instance per selector
 * value instead of a separate class per lambda; argument and return types are erased to Object,
 * and each case casts them.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Chosen once in the constructor and never changed; it selects the switch branch on every
     * call, and any value outside 0 to 28, negatives included, reaches the default branch.
     */
    public final int selector;

    /**
     * Does no range check, so an unexpected selector only shows up later, when invoke runs the
     * default branch.
     */
    public ComposeContentLambda(int i) {
        this.selector = i;
    }

    /**
     * Each call casts obj and obj2 to the types its branch expects, so a caller must pass the pair
     * that matches the selector or a ClassCastException is thrown at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.selector;
        switch (selector) {
            // Row with a text label and a trailing chevron icon, filling the full width.
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The lowest two bits of the changed flags equal 2 only when the caller reports no
                // parameter change. For example, changed = 2 gives 2 & 3 = 2, so shouldRun is
                // false and skipping is allowed, while changed = 3 gives shouldRun true.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                // When the composer declines, the else branch calls skipToGroupEnd, which keeps
                // the previously emitted content for this group instead of rebuilding it.
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    Modifier paddedModifier = Paddings.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 14.0f, 12.0f);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, impl, 54);
                    // The compound key hash is captured before the node is started, so the value
                    // stored on the node matches the key of this position in the composition.
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(impl, paddedModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Function0 factory = ComposeUiNodeCompanion.Constructor;
                    // Starting the node must come before the Updater calls, because those calls
                    // write to whichever node is current; on first composition a new node is
                    // created, and on recomposition the existing one is reused.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are all applied to
                    // the current node, and Updater applies each value only when it differs from
                    // the one stored last time.
                    Updater.set(impl, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                    Updater.set(impl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    Integer hash = hashCode;
                    Updater.set(impl, ComposeUiNodeCompanion.SetCompositeKeyHash, hash);
                    Updater.init(impl, ComposeUiNodeCompanion.NoValueBlock);
                    Updater.set(impl, ComposeUiNodeCompanion.SetModifier, materialized);
                    // The label color is read from the theme local each time the body runs, so a
                    // theme change recolors the text on recomposition.
                    TextKt.Text("隐私政策", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) impl.consume(LocalTextStyles.key)).textColor, impl, 6, 0, 131070);
                    // Static cache: the vector is built on the first call only, and every later
                    // call reuses the same ImageVector object.
                    ImageVector chevronRight = IconCache.chevronRight;
                    if (chevronRight == null) {
                        // Both the width and height and the viewport are 24 units, so the path
                        // coordinates below are given in that 24 by 24 space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.NonZero;
                        SolidColor solidColor = new SolidColor(ColorValues.BLACK);
                        // The path goes from (10,6) down-left to (8.59,7.41), across to
                        // (13.17,12), back down to (8.59,16.59) with the relative step, to
                        // (10,18), then up to (16,12) before closing, which traces a
                        // right-pointing chevron outline.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(10.0f, 6.0f));
                        arrayList.add(new LineTo(8.59f, 7.41f));
                        arrayList.add(new LineTo(13.17f, 12.0f));
                        arrayList.add(new RelativeLineTo(-4.58f, 4.59f));
                        arrayList.add(new LineTo(10.0f, 18.0f));
                        arrayList.add(new RelativeLineTo(6.0f, -6.0f));
                        arrayList.add(PathNodes.Close);
                        // Non-zero fill with solid black; the tint passed in the Icon call below
                        // is applied when the icon is drawn.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        chevronRight = imageVectorBuilder.build();
                        // Stored only after the build finishes, so the cache never holds a partly
                        // built vector.
                        IconCache.chevronRight = chevronRight;
                    }
                    // Icon is drawn at 20 units inside the row, after the text, so it ends up at
                    // the trailing end.
                    IconKt.Icon(chevronRight, null, SizeKt.size(ModifierCompanion.INSTANCE, 20.0f), 0L, impl, 432, 8);
                    // Closes the row node opened by startReusableNode; without it the text and
                    // icon would stay in an open group and break the structure of later groups.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 1, 3 and 5 emit a single bold title with the same flag values and differ only
            // in their string.
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    TextKt.Text("清空工参", null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572870, 0, 262078);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 2, 4 and 12 to 14 emit one plain text each with default style arguments, or
            // skip when allowed.
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    TextKt.Text("确定要删除全部已导入的基站工参吗？删除后地图将不再显示扇区，且不可恢复。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    TextKt.Text("上传日志", null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572870, 0, 262078);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    TextKt.Text("例如：切到地图页闪退、测速一直 0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    TextKt.Text("隐私政策", null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572870, 0, 262078);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    // The clickable modifier uses a remembered indication, so the ripple or press
                    // state survives recomposition.
                    Modifier modifierClickable = ComposeUtils.clickable(ModifierCompanion.INSTANCE, ComposeUtils.rememberIndication(impl), true);
                    // Column aligned to the start, holding one long text block.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifierClickable);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Function0 factory = ComposeUiNodeCompanion.Constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    Updater.set(impl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    Integer hash = hashCode;
                    Updater.set(impl, ComposeUiNodeCompanion.SetCompositeKeyHash, hash);
                    Updater.init(impl, ComposeUiNodeCompanion.NoValueBlock);
                    Updater.set(impl, ComposeUiNodeCompanion.SetModifier, materialized);
                    // The style comes from the theme, but the color argument below overrides it
                    // with the secondary text color.
                    TextStyle style = ((ThemeValues) impl.consume(LocalTextStyles.key)).textStyle;
                    // The leading and trailing newline characters add blank lines above and below
                    // the block inside the column.
                    TextKt.Text("\n《无线无忧》隐私政策\n生效日期：2026-08-05\n\n一、我们收集的信息\n1. 设备与基础信息：设备型号、Android 系统版本、应用版本号，用于问题定位与兼容性适配。\n2. 网络与信号数据：运营商名称、小区信息（PCI、频点、信号强度 RSRP/RSRQ/SINR 等）。在您使用地图功能时，会读取位置信息以在地图上标注当前位置。\n3. 工参数据：仅来自您自行导入的基站工参 CSV，保存在本机数据库，不会上传。\n4. 日志与反馈：仅在您主动点击「上传日志」并填写描述后，才会将运行日志（含上述设备与信号信息）上传到服务器，用于排查故障。\n5. 测速数据：使用测速功能的结果仅展示在本地，不会自动上传。\n\n二、信息的使用\n· 在本地展示信号强度、小区与基站扇区；\n· 当您上传日志时，用于分析闪退、卡顿等问题；\n· 统计匿名化的版本分布，以改进应用。\n\n三、信息共享\n我们不会出售您的个人信息。日志仅在您主动上传时发送，且仅用于问题排查与技术支持。\n\n四、权限说明\n· 位置：用于地图标注与基站定位（可不选，仅影响地图功能）；\n· 存储：用于导出/导入工参与日志；\n· 网络：用于更新检测、节点获取与日志上传。\n\n五、数据存储与保留\n日志上传后保存于服务器，仅用于技术支持，如需删除可联系我们处理。\n\n六、联系我们\n如有隐私方面的疑问，请通过应用内「上传日志」或邮件联系开发者。\n", null, ((ColorScheme) impl.consume(LocalColors.key)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 6, 0, 131066);
                    // Ends the column node started above, in the same order as in case 0.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    // Full-width column, centered horizontally, that stacks an icon, a 4-unit
                    // spacer and a caption.
                    Modifier paddedModifier = Paddings.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 14.0f, 1);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, impl, 48);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(impl, paddedModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Function0 factory = ComposeUiNodeCompanion.Constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    Updater.set(impl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    Integer hash = hashCode;
                    Updater.set(impl, ComposeUiNodeCompanion.SetCompositeKeyHash, hash);
                    Updater.init(impl, ComposeUiNodeCompanion.NoValueBlock);
                    Updater.set(impl, ComposeUiNodeCompanion.SetModifier, materialized);
                    // exportIcon is called on every run, so any caching of that vector happens
                    // inside BaseTask, not here.
                    IconKt.Icon(BaseTask.exportIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 22.0f), 0L, impl, 432, 8);
                    Spacers.spacer(impl, SizeKt.height(ModifierCompanion.INSTANCE, 4.0f));
                    // Caption uses the theme hint color.
                    TextKt.Text("导出模板", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) impl.consume(LocalTextStyles.key)).hintColor, impl, 6, 24960, 110590);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    // LocalContext supplies the Android context that the initial state values are
                    // read from.
                    Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    // Remembered slots are read in call order, so the accent slot must always be
                    // read before the second slot; swapping or removing one would hand each state
                    // the other's stored value.
                    Object accentValue = impl.rememberedValue();
                    if (accentValue == ComposerCompanion.EMPTY) {
                        // The initial value is read from the context only when the slot is empty,
                        // which means on first composition; after that the stored state is kept
                        // even if the context value changes.
                        accentValue = SnapshotStateHelpers.mutableStateOf(ThemeUtils.getAccentColor(context));
                        impl.updateRememberedValue(accentValue);
                    }
                    MutableState accent = (MutableState) accentValue;
                    Object darkModeValue = impl.rememberedValue();
                    if (darkModeValue == ComposerCompanion.EMPTY) {
                        // Stored as a boolean that is true only when getAccentMode returns exactly
                        // 4.
                        darkModeValue = SnapshotStateHelpers.mutableStateOf(ThemeUtils.getAccentMode(context) == 4);
                        impl.updateRememberedValue(darkModeValue);
                    }
                    MutableState darkMode = (MutableState) darkModeValue;
                    // Both states are read here, so writes to either one recompose this body with
                    // new theme arguments.
                    ComposeUtils.AppTheme(((Number) accent.getValue()).intValue(), (Boolean) darkMode.getValue(), Helpers.mainScreenContent, impl, 384);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    // Same 12 sp text as cases 10 and 11, only with a different string.
                    TextKt.Text("/speedtest/test.bin", null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262126);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    TextKt.Text("（选填）", null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262126);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    TextKt.Text("（选填）", null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262126);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    TextKt.Text("选择上传文件大小", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    TextKt.Text("加载服务器", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    TextKt.Text("选择测速节点", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 15 to 20 forward the composer and flags to shared composable singletons and
            // return whatever those return.
            case 15:
                return ComposableSingletons$TopAppBarKt.f((Composer) obj, (Integer) obj2);
            case 16:
                return ComposableSingletons$TopAppBarKt.d((Composer) obj, (Integer) obj2);
            case 17:
                return ComposableSingletons$TopAppBarKt.a((Composer) obj, (Integer) obj2);
            case 18:
                return ComposableSingletons$TopAppBarKt.h((Composer) obj, (Integer) obj2);
            case 19:
                return ComposableSingletons$TopAppBarKt.b((Composer) obj, (Integer) obj2);
            case 20:
                return ComposableSingletons$TopAppBarKt.c((Composer) obj, (Integer) obj2);
            // The combined context holds element plus every entry of context except one with the
            // same key, so adding an element whose key is already present replaces it rather than
            // duplicating it.
            case 21: {
                // Adds an element to a context, keeping the interceptor element outermost
                CoroutineContext context = (CoroutineContext) obj;
                Element element = (Element) obj2;
                // Default result when nothing else remains: the element alone.
                CoroutineContext result = element;
                CoroutineContext remaining = context.minusKey(element.getKey());
                if (remaining != EmptyContext.INSTANCE) {
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(InterceptorKey.ElementKey);
                    // With no interceptor, the element and the rest are just paired.
                    if (interceptor == null) {
                        result = new CombinedContext(element, remaining);
                    } else {
                        CoroutineContext withoutInterceptor = remaining.minusKey(InterceptorKey.ElementKey);
                        // If the interceptor was the only other entry, the result pairs it
                        // directly with the element.
                        if (withoutInterceptor == EmptyContext.INSTANCE) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, withoutInterceptor));
                        }
                    }
                }
                return result;
            }
            // Cases 22 and 23 both delegate to CoroutineContext.plus, which folds the element in
            // by the same rules as case 21.
            case 22:
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 23:
                return ((CoroutineContext) obj).plus((Element) obj2);
            // Passes the first argument through as a Boolean and ignores the second.
            case 24:
                return (Boolean) obj;
            // The state is taken from obj2, and obj is not used.
            case 25: {
                // Saved form: current page, offset fraction clamped to [-0.5, 0.5], page count
                Object[] values = new Object[3];
                DefaultPagerState state = (DefaultPagerState) obj2;
                values[0] = state.scrollPosition.getCurrentPage();
                // Example: an offset fraction of 0.7 is stored as 0.5, -0.9 becomes -0.5, and 0.2
                // is kept as 0.2.
                values[1] = RangesKt.coerceIn(state.scrollPosition.getCurrentPageOffsetFraction(), -0.5f, 0.5f);
                values[2] = state.getPageCount();
                // Order matters for restoring the state: index 0 is the page, index 1 the fraction
                // and index 2 the count, so the restoring code must read them in that order.
                return CollectionsKt.listOf(values);
            }
            // Forwards the draw scope and the draw callback unchanged.
            case 26:
                return DrawBackdropModifierKt.a((DrawScope) obj, (DrawCallback) obj2);
            case 27:
                // Passes the damped drag animation and the drag input to the bottom bar's drag
                // handler and returns its result.
                return FloatingBottomBarKt.handleDrag((DampedDragAnimation) obj, (DragInput) obj2);
            case 28:
                // Pairs both arguments unchanged, first then second.
                return TuplesKt.to(obj, obj2);
            // Any selector not matched above, including negative values, lands here.
            default: {
                Composer composer = (Composer) obj;
                // obj2 is ignored, and the flags are always built from updateChangedFlags(1), so
                // the caller's changed value never reaches Prepare.
                BandTables.Prepare(composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
