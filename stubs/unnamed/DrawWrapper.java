// Stands in for Compose UI's LayoutNodeDrawScope: a content draw scope over a CanvasDrawScope.
package unnamed;

public abstract class DrawWrapper implements DrawScope {
    public CanvasDrawScope canvasScope;

    public abstract void prepare();

    public abstract float toPx_0680j_4(float dp);
}
