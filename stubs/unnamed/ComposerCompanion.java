// Stands in for Compose's Composer.Companion: EMPTY is what an unused slot returns.
package unnamed;

public class ComposerCompanion {
    public static final EmptyMarker EMPTY = new EmptyMarker(0);
}
