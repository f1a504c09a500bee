package unnamed;

/** An R8-merged holder; here its kotlin stdlib members. */
public final class pt {

    public static xp l(float defaultElevation, int mask) {
        return CardSpecs.styleSpec(defaultElevation, mask);
    }
}
