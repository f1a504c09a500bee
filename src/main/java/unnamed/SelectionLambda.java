package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An option selector's onSelect (kind 8): the chosen index becomes selectedState's value; options holds the options. */
public final class SelectionLambda implements Function1 {
    public Object selectedState;
    public Object options;
    public final int kind;

    public SelectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        ((MutableState) this.selectedState).setValue(index);
        return Unit.INSTANCE;
    }
}
