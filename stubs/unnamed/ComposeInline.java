// Stands in for Compose's inlined key-hash update under another name (see UpdaterHelpers).
package unnamed;

public final class ComposeInline {
    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        UpdaterHelpers.setCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    /** An outlined string concatenation (kotlin). */
    public static String concat3(String first, String second, String third) {
        return TextJoin.join3(first, second, third);
    }
}
