package unnamed;

public class UpdateFailed extends UpdateState {
    public static final UpdateFailed INSTANCE = new UpdateFailed();
}
