// Stands in for Compose UI's Measurable under the lower-case name the code uses (measure lambdas are kept, not run).
package unnamed;

public interface Measurable {
    MeasuredPlaceable measure(long constraints);
}
