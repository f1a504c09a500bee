// Stands in for appcompat's cached TypedValue entry.
package unnamed;

public class TypedValueMixin extends MeasureTarget {
}
