// Stands in for Compose's TwoWayConverter: a value to its vector form and back.
package unnamed;

public interface Converter {
    Object encode(long value);

    float decode(Object vector);
}
