/*
 * Returns a new StringBuilder that holds the given parts, appended in order.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Outlined StringBuilder start. */
public final class StringBuilders {
    public static StringBuilder builderOf(String... parts) {
        return StringsKt.append(new StringBuilder(), parts);
    }
}
