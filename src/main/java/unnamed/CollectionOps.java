package unnamed;

import java.util.List;

/** kotlin CollectionsKt.toList. */
public final class CollectionOps {
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
