/*
 * Thin wrappers over kotlin collection helpers, with argument orders as the callers use them.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** kotlin CollectionsKt.joinToString/takeLast. */
public final class ListOps {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        // Null prefix or postfix become empty; limit -1 joins every item, so the "..." truncation
        // marker is never added.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List takeLast(int count, List items) {
        return kotlin.collections.CollectionsKt.takeLast(items, count);
    }
}
