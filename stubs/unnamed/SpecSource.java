// Stands in for the source DialogHelper's lookup constructor takes (see VectorSpecDelegate).
package unnamed;

public interface SpecSource {
}
