// Stands in for the Compose class whose class loader looks up LocalLifecycleOwner by reflection.
package unnamed;

public final class LocalsAnchor {
}
