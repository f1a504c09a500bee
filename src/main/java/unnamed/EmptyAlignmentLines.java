package unnamed;

/** kotlin emptyMap(), given as a layout's alignment lines. */
public final class EmptyAlignmentLines {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
