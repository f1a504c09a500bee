// Stands in for Compose foundation's lazy layout cache of measured placeables by index.
package unnamed;

public final class PlaceableCache extends java.util.HashMap<Integer, Object> {
}
