package unnamed;

/** An R8-merged holder; here an outlined concatenation (prefix, then value). */
public final class StringFormatter {
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
