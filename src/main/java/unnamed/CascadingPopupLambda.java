/*
 * Holds twenty-eight public fields and, when called with two arguments, passes all of them plus
 * those arguments to one static function and returns its result unchanged. It computes nothing
 * itself.
 */
package unnamed;

import java.util.List;

import top.yukonga.miuix.kmp.basic.DropdownColors;
import top.yukonga.miuix.kmp.basic.DropdownItem;
import top.yukonga.miuix.kmp.basic.ListPopupLayoutInfo;
import top.yukonga.miuix.kmp.basic.PopupPositionProvider;
import top.yukonga.miuix.kmp.layout.CascadingListPopupLayoutKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Popup layout lambda: forwards the captured fields and the measure arguments to CascadingListPopupLayoutKt.B.
public final class CascadingPopupLambda implements Function2 {
    /**
     * No constructor sets these fields, so the creator must fill every one before invoke runs. An
     * unassigned reference reaches B as null, and an unassigned float or long reaches it as zero.
     */
    public DropdownState captured;
    public DropdownState extraContent;
    public float offsetX;
    public DropdownItem selectedItem;
    public List items;
    public Function1 itemContent;
    public PopupPositionProvider positionProvider;
    public DropdownState onPreviewChange;
    public LayoutDirection shape;
    public PopupPositionProvider.Align alignment;
    public Function0 headerContent;
    public Function1 itemTextContent;
    public DropdownItem anchorItem;
    public Function1 footerContent;
    public Function1 trailingContent;
    public Function2 parentPopup;
    public Function0 titleContent;
    public Function0 subtitleContent;
    public ListPopupLayoutInfo layoutInfo;
    public long contentSize;
    public DropdownColors colors;
    public Function0 emptyContent;
    public Function0 loadingContent;
    public long popupPadding;
    public Function0 summaryContent;
    public Function0 extraContent2;
    public Function0 extraContent3;
    public Dp maxHeight;

    @Override
    public final Object invoke(Object scope, Object constraints) {
        // maxHeight is declared last but passed first. The other fields follow their declaration
        // order, and the two arguments come at the end. A wrong argument type throws
        // ClassCastException at the casts here.
        return CascadingListPopupLayoutKt.B(maxHeight, captured, extraContent, offsetX,
                selectedItem, items, itemContent, positionProvider, onPreviewChange, shape,
                alignment, headerContent, itemTextContent, anchorItem, footerContent,
                trailingContent, parentPopup, titleContent, subtitleContent, layoutInfo,
                contentSize, colors, emptyContent, loadingContent, popupPadding, summaryContent,
                extraContent2, extraContent3, (CoroutineScope) scope, (Constraints) constraints);
    }
}
