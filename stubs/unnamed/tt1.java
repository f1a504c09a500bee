// Stands in for Compose foundation's RowMeasurePolicy under the name the code uses.
package unnamed;

public interface tt1 extends MeasurePolicy {
}
