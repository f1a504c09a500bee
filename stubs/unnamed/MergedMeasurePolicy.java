// Stands in for an R8-merged Compose class; 8 is SurfaceComponentsKt.renderGroup's measure policy (kept, never run).
package unnamed;

public final class MergedMeasurePolicy implements MeasurePolicy {
    public final int kind;

    public MergedMeasurePolicy(int kind) {
        this.kind = kind;
    }
}
