// Stands in for Compose's inlined key-hash update under another name (see UpdaterHelpers).
package unnamed;

public final class ComposeInline {
    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        UpdaterHelpers.setCompositeKeyHash(hash, composer, setter, composer2, block);
    }
}
