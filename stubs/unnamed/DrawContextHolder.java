// Stand-in for Compose UI graphics' DrawContext: the density, direction, canvas, size and layer a draw uses.
package unnamed;

public abstract class DrawContextHolder {
    public Object graphicsLayer;

    public abstract Density getDensity();

    public abstract void setDensity(Density density);

    public abstract LayoutDirection getLayoutDirection();

    public abstract void setLayoutDirection(LayoutDirection layoutDirection);

    public abstract Canvas getCanvas();

    public abstract void setCanvas(Canvas canvas);

    public abstract long getSize();

    public abstract void setSize(long size);
}
