package unnamed;

/** An R8-merged holder; here its kotlin stdlib members. */
public final class pt {
    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static java.util.List I(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void S() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** CardDefaults.cardColors(containerColor) and cardElevation(defaultElevation), merged here by R8 (see CardSpecs). */
    public static wp k(long containerColor, Object composer) {
        return CardSpecs.colorSpec(containerColor, composer);
    }

    public static xp l(float defaultElevation, int mask) {
        return CardSpecs.styleSpec(defaultElevation, mask);
    }
}
