// Stands in for Compose UI's DrawModifierNode; the stand-in never draws.
package unnamed;

public interface DrawModifier {
    void draw(ContentScope scope);
}
