package unnamed;

public final class EmptyCollections {
    public static final java.util.List EMPTY_LIST = EmptyList.INSTANCE;
    public static final java.util.List LIST = EmptyList.INSTANCE;
}
