package unnamed;

/** An R8-merged holder; here its outlined string concatenations. */
public final class x52 {

    /** Compose's inlined key-hash update (see UpdaterHelpers). */
    public static void s(int hash, Object composer, Object setter, Object composer2, Object block) {
        UpdaterHelpers.setCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    /** The switch key of a signal level 1..6: the level itself. */
    public static int C(int level) {
        return level;
    }
}
