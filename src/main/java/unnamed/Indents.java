package unnamed;

/** kotlin StringsKt.trimIndent. */
public final class Indents {
    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
