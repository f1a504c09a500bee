// Stands in for an unknown Compose target type that ScaleMeasure registers with a value; the registry's arrays hold
// TypedValueMixin, its one kind.
package unnamed;

public class MeasureTarget {
}
