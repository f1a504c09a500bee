package unnamed;

/** kotlin StringsKt.repeat as the code calls it. */
public final class FileTypeUtils {

    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
