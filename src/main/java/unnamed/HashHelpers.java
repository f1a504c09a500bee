package unnamed;

/** An R8-merged holder; here its outlined hashCode steps. */
public final class HashHelpers {
    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Compose's key-hash update, once the caller found it new: remembers it and sets it on the node. */
    public static void reconcileHash(int hash, Object composer, int value, Object setter) {
        ((ComposerImpl) composer).updateRememberedValue(hash);
        Updater.set(composer, setter, value);
    }
}
