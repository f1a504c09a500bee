// Stands in for Compose UI's Placeable.PlacementScope: places a child at an offset (plus its centring offset);
// placeRelative mirrors x in a right-to-left parent. Only measure policies call it, which the stand-in never runs.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PlacementScope {
    public int parentWidth;
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;

    private static long pack(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    public static void placeAt(Placeable placeable, long position, PlacementScope scope) {
        placeable.placeAt(IntOffsets.plus(position, placeable.position), 0.0F, null);
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeAt(placeable, pack(x, y), scope);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        boolean mirror = scope.parentLayoutDirection != LayoutDirection.Ltr && scope.parentWidth != 0;
        place(scope, placeable, mirror ? scope.parentWidth - placeable.width - x : x, y);
    }

    /** placeWithLayer$default(placeable, position, layerBlock): the layer block is passed on to the placeable. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, long position, Function1 layerBlock,
            int mask) {
        placeable.placeAt(IntOffsets.plus(position, placeable.position), 0.0F, layerBlock);
    }
}
