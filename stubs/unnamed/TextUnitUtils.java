// Stands in for an R8-merged holder of Compose text helpers; runSuspend is an unknown suspend helper that ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TextUnitUtils {
    public static Object runSuspend(Object scope, Object source, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** Compose's finalConstraints for text: width from 0 to the bound's max width, height up to its max height. */
    public static long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        return Constraints.create(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
    }
}
