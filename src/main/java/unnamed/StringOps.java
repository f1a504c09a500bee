/*
 * Tests for a substring, case-sensitively, through kotlin's StringsKt.contains.
 */
package unnamed;

/** kotlin StringsKt. */
public final class StringOps {

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
