package unnamed;

import kotlin.jvm.functions.Function1;

/** An option selector's onSelect (kind 8): the chosen index becomes captured's value; extra holds the options. */
public final class SelectionLambda implements Function1 {
    public Object captured;
    public Object extra;
    public final int kind;

    public SelectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        ((MutableState) this.captured).setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
