// Stands in for a composable that renders a Layer (TwoArgLambda's restart block calls it again); its maker is not in the code.
package unnamed;

public interface LayerRenderer {
    void render(Layer value, Composer composer, int changed);
}
