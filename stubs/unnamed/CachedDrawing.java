// Stand-in for Compose UI's GraphicsLayer: the layer a placeable may be drawn into (no pixels are kept).
package unnamed;

public final class CachedDrawing {
    public final CanvasBuilder impl;
    public boolean released;

    public CachedDrawing(CanvasBuilder impl) {
        this.impl = impl;
    }

    public void release() {
    }
}
