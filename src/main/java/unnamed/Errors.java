/*
 * Always throws kotlin's NoWhenBranchMatchedException; a call never returns normally.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** kotlin failure helpers. */
public final class Errors {
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
