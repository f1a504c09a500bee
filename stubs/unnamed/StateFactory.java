// Stands in for an R8-merged Compose class; 8 is SurfaceComponentsKt.renderGroup's measure policy (kept, never run).
package unnamed;

public final class StateFactory implements MeasurePolicy {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }
}
