package unnamed;

public final class IdleState {
    public static final UpdateIdle INSTANCE = UpdateIdle.INSTANCE;
}
