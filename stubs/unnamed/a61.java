// Stands in for Compose UI's MeasurePolicy under its renamed name.
package unnamed;

public interface a61 extends MeasurePolicy {
}
