// Stands in for the density-holding measure scope of BoxWithConstraints (SubcomposeMeasureScope).
package unnamed;

public class DelegatingDensity implements Density {
    public final Density density;

    public DelegatingDensity(Density density) {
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
