/*
 * Captures every argument of a popup or dialog layout call so that it can be called again with a
 * new composer and changed flags. Variant 0 calls restartPopupLayout, and any other variant calls
 * restartDialogLayout. Both calls pass the same captured fields in the same order.
 */
package unnamed;

import top.yukonga.miuix.kmp.utils.MiuixPopupUtils;

import kotlin.jvm.functions.Function2;

public final class PopupContentInvoker implements Function2 {
    public MiuixPopupUtils.Companion companion;
    public MutableState showState;
    public EnterTransition anchor;
    public ExitTransition anchorCallback;
    public boolean enabled;
    public boolean visible;
    public EnterTransition secondaryAnchor;
    public ExitTransition secondaryCallback;
    public boolean secondaryEnabled;
    public Function2 content;
    /**
     * Forwarded unchanged with defaults, next to the changedFlags argument that each call
     * receives.
     */
    public int changed;
    public int defaults;
    /**
     * 0 selects the popup restart; any other value selects the dialog restart.
     */
    public final int variant;

    public PopupContentInvoker(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                return MiuixPopupUtils.Companion.restartPopupLayout(this.companion, this.showState, this.anchor, this.anchorCallback, this.enabled, this.visible, this.secondaryAnchor, this.secondaryCallback, this.secondaryEnabled, this.content, this.changed, this.defaults, (Composer) composer, (Integer) changedFlags);
            default:
                return MiuixPopupUtils.Companion.restartDialogLayout(this.companion, this.showState, this.anchor, this.anchorCallback, this.enabled, this.visible, this.secondaryAnchor, this.secondaryCallback, this.secondaryEnabled, this.content, this.changed, this.defaults, (Composer) composer, (Integer) changedFlags);
        }
    }
}
