// Stands in for a composable that renders a Anchor (TwoArgLambda's restart block calls it again); its maker is not in the code.
package unnamed;

public interface AnchorRenderer {
    void render(Anchor value, Composer composer, int changed);
}
