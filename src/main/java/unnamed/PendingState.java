package unnamed;

public final class PendingState {
    public static final UpdateChecking INSTANCE = UpdateChecking.INSTANCE;
}
