package unnamed;

/** kotlin StringsKt.lastIndexOf('/', startIndex) as the code calls it. */
public final class StringUtils {

    public static int lastIndexOf(int startIndex, int defaultsMask, String text) {
        return kotlin.text.StringsKt.lastIndexOf(text, '/', startIndex, false);
    }
}
