/*
 * Composable restart lambda that replays a ProvideContentColorTextStyle call with the captured
 * color, text style, content and flags. Both kinds make the same call and differ only in how they
 * touch the boxed second argument. All fields must be set before invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatefulLambda implements Function2 {
    public final int kind;
    public long arg1;
    public TextStyle arg2;
    public Function2 arg3;
    public int flags;

    public StatefulLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        long arg1 = this.arg1;
        TextStyle arg2 = this.arg2;
        Function2 arg3 = this.arg3;
        int flags = this.flags;
        // Both branches throw if obj2 is null; kind 0 also throws if it is not an Integer.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the stored flags before passing them through
                // updateChangedFlags.
                GeometryOps.ProvideContentColorTextStyle(arg1, arg2, arg3, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                GeometryOps.ProvideContentColorTextStyle(arg1, arg2, arg3, composer2, ChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
