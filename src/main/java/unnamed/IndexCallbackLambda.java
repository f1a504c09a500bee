package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A bottom-bar item's click (kind 0 the navigation bar's, 1 the floating bar's): selects tab index. */
public final class IndexCallbackLambda implements Function0 {
    public Object onSelect;
    public Object index;
    public final int kind;

    public IndexCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.onSelect).invoke(this.index);
        return Unit.INSTANCE;
    }
}
