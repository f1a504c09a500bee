// Stand-in for CanvasDrawScope's draw context: reads and writes its owner's DrawParams.
package unnamed;

public final class ScopeContext extends DrawContextHolder {
    public final int kind;
    public CanvasDrawScope owner;
    public ContextTransform transform;

    public ScopeContext(int kind) {
        this.kind = kind;
    }

    @Override
    public Density getDensity() {
        return owner.canvasState.density;
    }

    @Override
    public void setDensity(Density density) {
        owner.canvasState.density = density;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return owner.canvasState.layoutDirection;
    }

    @Override
    public void setLayoutDirection(LayoutDirection layoutDirection) {
        owner.canvasState.layoutDirection = layoutDirection;
    }

    @Override
    public Canvas getCanvas() {
        return owner.canvasState.canvas;
    }

    @Override
    public void setCanvas(Canvas canvas) {
        owner.canvasState.canvas = canvas;
    }

    @Override
    public long getSize() {
        return owner.canvasState.size;
    }

    @Override
    public void setSize(long size) {
        owner.canvasState.size = size;
    }
}
