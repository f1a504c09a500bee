// Stands in for Compose foundation's RowMeasurePolicy under the name the code uses.
package unnamed;

public interface RowLayoutPolicy extends MeasurePolicy {
}
