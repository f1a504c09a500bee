package unnamed;

/** An R8-merged holder; here its kotlin stdlib members. */
public final class pt {

    /** CardDefaults.cardColors(containerColor) and cardElevation(defaultElevation), merged here by R8 (see CardSpecs). */
    public static wp k(long containerColor, Object composer) {
        return CardSpecs.colorSpec(containerColor, composer);
    }

    public static xp l(float defaultElevation, int mask) {
        return CardSpecs.styleSpec(defaultElevation, mask);
    }
}
