package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes a composable with the stored arguments. Variant 0 calls t51.Card and any other variant
 * calls NavigationBarItems.NavigationBarItemLayout. The stored changed bits are ORed with 1 before being passed through ChangedFlags.updateChangedFlags.
 */
public final class DelegatingLambda implements Function2 {
    public final int variant;
    public ComposableBlock content;
    public boolean enabled;
    public Function0 action;
    public int changed;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public DelegatingLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.variant) {
            case 0:
                t51.Card(this.action, (Modifier) this.first, this.enabled, (Shape) this.second, (CardColors) this.third, (CardElevation) this.fourth, this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                NavigationBarItems.NavigationBarItemLayout(this.content, (ComposableBlock) this.first, (ComposableBlock) this.second, (Function2) this.third, this.enabled, this.action, (Function0) this.fourth, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
