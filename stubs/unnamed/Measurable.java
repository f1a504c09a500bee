// Stands in for Compose UI's Measurable (measure lambdas are kept, not run).
package unnamed;

public interface Measurable {
    MeasuredPlaceable measure(long constraints);
}
