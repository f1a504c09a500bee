package unnamed;

/** Outlined StringBuilder end: appends a value and a closing char. */
public final class TextBuilders {
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
