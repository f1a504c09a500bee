// Stands in for Compose UI's Measurable as a layout modifier node measures it (to the first commit's Placeable).
package unnamed;

public interface MeasurableChild {
    Placeable measure(long constraints);
}
