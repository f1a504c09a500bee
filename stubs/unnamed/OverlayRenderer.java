// Stands in for a composable that renders a Overlay (TwoArgLambda's restart block calls it again); its maker is not in the code.
package unnamed;

public interface OverlayRenderer {
    void render(Overlay value, Composer composer, int changed);
}
