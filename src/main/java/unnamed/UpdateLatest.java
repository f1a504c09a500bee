package unnamed;

public final class UpdateLatest extends UpdateState {
    public static final UpdateLatest INSTANCE = new UpdateLatest();
}
