package unnamed;

/** kotlin StringsKt.trim and lastIndexOf('/', startIndex) as the code calls them. */
public final class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static int lastIndexOf(int startIndex, int defaultsMask, String text) {
        return kotlin.text.StringsKt.lastIndexOf(text, '/', startIndex, false);
    }
}
