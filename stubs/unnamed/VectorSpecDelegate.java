// Stands in for the long-keyed map DialogHelper's value lookups delegate to (androidx.collection-like).
package unnamed;

public interface VectorSpecDelegate extends SpecSource {
    VectorValue getOrDefault(long key, VectorValue defaultValue, VectorValue a, VectorValue b);

    VectorValue putValue(long key, VectorValue value, VectorValue a, VectorValue b);
}
