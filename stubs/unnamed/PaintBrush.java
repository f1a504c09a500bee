// Stand-in for Compose UI graphics' Brush: writes its colour or shader onto a paint for a draw size.
package unnamed;

public abstract class PaintBrush extends un {
    public abstract void applyTo_Pq9zytI(long size, PaintHandle paint, float alpha);
}
