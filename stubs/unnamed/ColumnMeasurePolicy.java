// Stands in for Compose foundation's ColumnMeasurePolicy under the name the code uses.
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
