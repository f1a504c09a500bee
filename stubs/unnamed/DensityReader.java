// Stands in for a reader wrapped around a Density (see DensityHolder).
package unnamed;

public final class DensityReader {
    public final DensityInfo density;

    public DensityReader(DensityInfo density) {
        this.density = density;
    }
}
