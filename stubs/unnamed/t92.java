// Stands in for the density-holding measure scope of BoxWithConstraints (SubcomposeMeasureScope) under its renamed name.
package unnamed;

public class t92 implements i60 {
    public final Density density;

    public t92(Density density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
