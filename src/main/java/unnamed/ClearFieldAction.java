package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers merged by R8; kind 7 is the clear button of a search field: empties the field's text. */
public final class ClearFieldAction implements Function0 {
    public final int kind;
    public Object first;

    public ClearFieldAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) first).setValue("");
        return Unit.INSTANCE;
    }
}
