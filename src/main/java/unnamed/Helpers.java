package unnamed;

/** An R8-merged holder; here its kotlin listOf and Pair. */
public final class Helpers {
    /** The themed root's content: the main screen (ComposeContentSwitch kind 0). */
    public static final kotlin.jvm.functions.Function2 switcherContent = new ComposeContentSwitch(0);

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static kotlin.Pair pairOf(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }
}
