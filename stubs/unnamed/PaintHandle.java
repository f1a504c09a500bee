// Stand-in for Compose UI graphics' Paint (see AndroidPaintWrapper).
package unnamed;

public interface PaintHandle {
}
