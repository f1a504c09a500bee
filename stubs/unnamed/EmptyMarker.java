// Stands in for Compose's Composer.Empty: the class of the value an unused slot returns (ComposerCompanion.EMPTY).
package unnamed;

public class EmptyMarker implements SingletonObject, DrawableHost {
    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
