package unnamed;

public final class UpdateAvailable extends UpdateState {
    public UpdateInfo release;
}
