// Stands in for the remembered density holder of the scroll defaults (fling decay reads its density).
package unnamed;

public interface DensityHolder {
}
