// Stands in for Compose's Composer.Companion under its renamed name (see ComposerCompanion).
package unnamed;

public class mz {
    public static final wv1 a = ComposerCompanion.EMPTY;
}
