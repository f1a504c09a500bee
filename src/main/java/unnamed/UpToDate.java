package unnamed;

public final class UpToDate {
    public static final UpdateLatest INSTANCE = UpdateLatest.INSTANCE;
}
