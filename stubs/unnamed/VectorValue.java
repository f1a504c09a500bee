// Stands in for the value type of DialogHelper's long-keyed lookup (an animation vector of Compose).
package unnamed;

public interface VectorValue {
}
