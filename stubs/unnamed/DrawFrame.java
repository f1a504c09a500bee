// Stands in for an R8-merged Compose class that a popup's position effect returns; it holds nothing.
package unnamed;

public final class DrawFrame {
    public final int kind;

    public DrawFrame(int kind) {
        this.kind = kind;
    }
}
