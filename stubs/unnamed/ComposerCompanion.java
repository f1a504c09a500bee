// Stands in for Compose's Composer.Companion: EMPTY is what an unused slot returns.
package unnamed;

public class ComposerCompanion {
    public static final wv1 EMPTY = new wv1(0);
}
