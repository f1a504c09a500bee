/*
 * Holds every setting of a bottom sheet's content as a public field and, when invoked as a
 * two-argument function, passes all 27 of them with the Composer and Integer arguments to one
 * layout call and returns its result. Fields are read at call time, so values assigned between
 * invocations take effect on the next call. Nothing here checks that fields are set before invoke
 * runs.
 */
package unnamed;

import top.yukonga.miuix.kmp.layout.BottomSheetContentLayoutKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the stored sheet settings to BottomSheetContentLayoutKt.bottomSheetContentLayout when invoked.
 */
public final class BottomSheetContentInvoker implements Function2 {
    public Function2 headerBuilder;
    public boolean isExpanded;
    public long lastTime;
    public BoxedOffset sheetOffset;
    public boolean dragEnabled;
    /**
     * Typed as Density despite its name; it is passed fifth, after dragEnabled, and that position
     * decides its role.
     */
    public Density sheetInsets;
    public ScopeProvider sheetState;
    public Function1 onDismiss;
    /**
     * Holds a Modifier and is passed fourteenth, just before title.
     */
    public Modifier sheetDensity;
    public String title;
    public long animationDuration;
    public float dragThreshold;
    public float velocityThreshold;
    public long enterTime;
    public long exitTime;
    public DragState dragState;
    public MutableState backHandler;
    public boolean sheetVisible;
    public Shape sheetShape;
    public boolean showScrim;
    public MutableState sheetColor;
    public SpecHolder animationSpec;
    public PaddingValues contentPadding;
    public Function0 sheetLayoutSpec;
    public boolean isModal;
    /**
     * The header, footer and content builders go last, in that order, just before the Composer.
     */
    public Function2 footerBuilder;
    public Function2 contentBuilder;

    /**
     * Returns whatever bottomSheetContentLayout returns, unchanged.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        // The argument order differs from the field order and must follow bottomSheetContentLayout's parameters. p1 must
        // be a Composer and p2 an Integer.
        return BottomSheetContentLayoutKt.bottomSheetContentLayout(this.sheetVisible, this.sheetState, this.onDismiss, this.dragEnabled, this.sheetInsets, this.dragState, this.backHandler, this.sheetShape, this.showScrim, this.sheetColor, this.animationSpec, this.contentPadding, this.sheetLayoutSpec, this.sheetDensity, this.title, this.animationDuration, this.dragThreshold, this.velocityThreshold, this.enterTime, this.exitTime, this.isExpanded, this.lastTime, this.sheetOffset, this.isModal, this.headerBuilder, this.footerBuilder, this.contentBuilder, (Composer) p1, (Integer) p2);
    }
}
