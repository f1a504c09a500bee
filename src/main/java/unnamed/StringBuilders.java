package unnamed;

/** Outlined StringBuilder start. */
public final class StringBuilders {
    public static StringBuilder builderOf(String... parts) {
        return BuilderUtils.appendAll(new StringBuilder(), parts);
    }
}
