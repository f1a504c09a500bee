package unnamed;

/** kotlin failure helpers. */
public final class Errors {
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
