package unnamed;

/** kotlin StringsKt.removePrefix. */
public final class StringExt {
    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
