package unnamed;

public final class Failures {
    public static void noWhenBranchMatched() {
        Errors.noWhenBranch();
    }

    public static void onConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
