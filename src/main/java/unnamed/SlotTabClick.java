/*
 * Runs a slot tab's click. Kind 4, the only kind handled, calls onSelect with index; any other
 * kind throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8-merged lambda class; kind 4: a slot tab's click, onSelect(index). */
public final class SlotTabClick implements Function0 {
    public final int kind;
    /**
     * onSelect and index must be set before invoke; only the kind is fixed at construction.
     */
    public Function1 onSelect;
    public int index;

    public SlotTabClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                onSelect.invoke(index);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SlotTabClick kind " + kind);
        }
    }
}
