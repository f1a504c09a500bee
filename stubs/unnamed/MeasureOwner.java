// Stands in for the Compose UI owner a ScaleMeasure reads: its layout, its node's scope, density and targets.
package unnamed;

public abstract class MeasureOwner {
    public BackgroundTintHelper targetSet;

    public abstract LayoutCoordinates snapshotLayout();

    public abstract Node getLayoutNode();

    public abstract float getDensity();

    public abstract float getFontScale();

    /** The owner's layout node as the measure sees it: a scope reset after each snapshot. */
    public static class Node {
        public Scope scope;
    }

    public interface Scope {
        void reset();
    }
}
