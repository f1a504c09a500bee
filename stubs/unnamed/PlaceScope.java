// Stands in for Compose UI's Placeable.PlacementScope under another name (see PlacementScope).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PlaceScope extends PlacementScope {
    /** placeWithLayer$default(placeable, x, y, layerBlock). */
    public static void placeWithLayerDefault(PlaceScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        placeWithLayer(scope, placeable, (long) x << 32 | y & 0xFFFFFFFFL, layerBlock, mask);
    }

    /** Readies a placeable for a direct placeAt (motion frame of reference); nothing to do here. */
    public static void beforePlace(Placeable placeable, PlaceScope scope) {
    }
}
