package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers that open a dialog by setting its shown-state; kind 13 is the privacy-policy button. */
public final class DialogOpener implements Function0 {
    public final int kind;
    public Object shownState;

    public DialogOpener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) shownState).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
