// Stand-in for Compose UI graphics' Paint under another name (see AndroidPaintWrapper).
package unnamed;

public interface MutablePaint extends PaintHandle {
}
