// Stands in for Compose's inlined key-hash update: sets the node's composite key hash, then runs the apply block.
package unnamed;

public final class UpdaterHelpers {
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        Updater.set(composer, setter, hash);
        Updater.init(composer2, block);
    }
}
