package unnamed;

/** An R8-merged holder; here kotlin StringsKt.contains. */
public final class z82 {
    public static boolean a0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
