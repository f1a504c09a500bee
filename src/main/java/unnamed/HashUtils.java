package unnamed;

/** Outlined data-class hashCode steps: (hash + field hash) * factor. */
public final class HashUtils {
    public static int mix(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
