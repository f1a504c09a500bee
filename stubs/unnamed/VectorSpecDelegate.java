// Stands in for the animation spec a DialogHelper forwards its value lookups to: another TimedValueSpec.
package unnamed;

public interface VectorSpecDelegate extends TimedValueSpec {
}
