package unnamed;

public final class EmptyLines {
    public static final java.util.Map INSTANCE = EmptyAlignmentLines.INSTANCE;
}
