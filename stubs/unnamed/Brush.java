// Stand-in for Compose UI graphics' Brush: writes its colour or shader onto a paint for a draw size.
package unnamed;

public abstract class Brush {
    public abstract void applyTo_Pq9zytI(long size, Paint paint, float alpha);
}
