// Stands in for Compose's Composer.Companion under another name (see ComposerCompanion).
package unnamed;

public class ComposerConstants {
    public static final wv1 EMPTY = ComposerCompanion.EMPTY;
}
