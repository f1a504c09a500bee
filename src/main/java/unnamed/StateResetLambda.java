/*
 * Runs one of two actions by caseIndex. Case 0 boxes the packed offset held in stateHolder's
 * value, and every other case clears stateHolder.active and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetLambda implements Function0 {
    public final int caseIndex;
    public ObservableState stateHolder;

    public StateResetLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return Offset.box(((BoxedOffset) this.stateHolder.getValue()).packedValue);
            case 1:
                this.stateHolder.active = false;
                return Unit.INSTANCE;
            default:
                this.stateHolder.active = false;
                return Unit.INSTANCE;
        }
    }
}
