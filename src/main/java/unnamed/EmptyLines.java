package unnamed;

public final class EmptyLines extends EmptyAlignmentLines {
    public static final EmptyLines INSTANCE = new EmptyLines();
}
