// Stands in for a reader wrapped around a Density (see DensityHolder).
package unnamed;

public final class DensityReader {
    public final Density density;

    public DensityReader(Density density) {
        this.density = density;
    }
}
