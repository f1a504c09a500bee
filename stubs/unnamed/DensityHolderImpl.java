// Stands in for the DensityHolder implementation: source is its density reader.
package unnamed;

public final class DensityHolderImpl implements DensityHolder {
    public DensityReader source;
}
