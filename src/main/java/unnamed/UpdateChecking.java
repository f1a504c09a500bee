package unnamed;

public final class UpdateChecking extends UpdateState {
    public static final UpdateChecking INSTANCE = new UpdateChecking();
}
