// Stands in for Compose foundation's ColumnMeasurePolicy under the name the code uses.
package unnamed;

public interface ColumnLayoutPolicy extends MeasurePolicy {
}
