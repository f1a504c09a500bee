package unnamed;

/** R8-outlined arithmetic helpers. */
public final class Util {
    /** (base + count * step) / divisor, e.g. a band's centre in GHz from its width in channels. */
    public static double scaled(int count, double step, double base, double divisor) {
        return (base + count * step) / divisor;
    }
}
