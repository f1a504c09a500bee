package unnamed;

public final class EmptyListHolder {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
