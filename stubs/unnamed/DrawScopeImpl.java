// Stands in for Compose UI's LayoutNodeDrawScope: a DrawScope over a CanvasDrawScope (no layout pass draws here).
package unnamed;

public abstract class DrawScopeImpl implements DrawScope {
    public CanvasDrawScope canvasScope;

    /** Readies the draw scope for the node being drawn. */
    public void prepare() {
    }
}
