// Stand-in for Compose runtime's Saver(save, restore): keeps the two functions (nothing saves state here).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateCodecs {
    public final Function2 save;
    public final Function1 restore;

    private StateCodecs(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public static StateCodecs create(Function2 save, Function1 restore) {
        return new StateCodecs(save, restore);
    }
}
