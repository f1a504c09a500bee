// Stands in for the R8-merged interface DialogHelper implements: a count and a long-keyed value lookup.
package unnamed;

public interface TimedValueSpec {
    int getCount();

    int getSize();

    VectorValue getOrDefault(long key, VectorValue defaultValue, VectorValue a, VectorValue b);

    VectorValue putValue(long key, VectorValue value, VectorValue a, VectorValue b);
}
