package unnamed;

import java.util.List;

import top.yukonga.miuix.kmp.basic.DropdownColors;
import top.yukonga.miuix.kmp.basic.DropdownItem;
import top.yukonga.miuix.kmp.basic.ListPopupLayoutInfo;
import top.yukonga.miuix.kmp.basic.PopupPositionProvider;
import top.yukonga.miuix.kmp.layout.CascadingListPopupLayoutKt;

// Popup layout lambda: forwards the captured fields and the measure arguments to CascadingListPopupLayoutKt.B.
public final class CascadingPopupLambda implements ChannelState {
    /**
     * These are passed to B in a fixed order that begins with maxHeight, even though it is
     * declared last. Reordering the call silently swaps same-typed arguments.
     */
    public DropdownState captured;
    public DropdownState extraContent;
    public float offsetX;
    public DropdownItem selectedItem;
    public List items;
    public Invokable itemContent;
    public PopupPositionProvider positionProvider;
    public DropdownState onPreviewChange;
    public LayoutDirection shape;
    public PopupPositionProvider.Align alignment;
    public Producer headerContent;
    public Invokable itemTextContent;
    public DropdownItem anchorItem;
    public Invokable footerContent;
    public Invokable trailingContent;
    public ChannelState parentPopup;
    public Producer titleContent;
    public Producer subtitleContent;
    public ListPopupLayoutInfo layoutInfo;
    public long contentSize;
    public DropdownColors colors;
    public Producer emptyContent;
    public Producer loadingContent;
    public long popupPadding;
    public Producer summaryContent;
    public Producer extraContent2;
    public Producer extraContent3;
    public Dp maxHeight;

    @Override
    public final Object invoke(Object scope, Object constraints) {
        return CascadingListPopupLayoutKt.B(maxHeight, captured, extraContent, offsetX,
                selectedItem, items, itemContent, positionProvider, onPreviewChange, shape,
                alignment, headerContent, itemTextContent, anchorItem, footerContent,
                trailingContent, parentPopup, titleContent, subtitleContent, layoutInfo,
                contentSize, colors, emptyContent, loadingContent, popupPadding, summaryContent,
                extraContent2, extraContent3, (CoroutineScopeHolder) scope, (Constraints) constraints);
    }
}
