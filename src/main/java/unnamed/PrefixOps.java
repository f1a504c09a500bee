/*
 * Case-sensitive prefix test delegating to Kotlin's startsWith with ignoreCase false.
 */
package unnamed;

/** kotlin StringsKt.startsWith. */
public final class PrefixOps {
    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
