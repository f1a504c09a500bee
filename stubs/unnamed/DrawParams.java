// Stand-in for Compose UI graphics' CanvasDrawScope.DrawParams.
package unnamed;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public Canvas canvas;
    public long size;
}
