/*
 * Placement callback for a layout pass: given a PlacementScope, it places the objects held in
 * items, and the variant fixed at construction picks how. Variant 0 places each child at (0, 0).
 * Variant 1 hands the list to placeItems. Variant 2 places each item's placeables at their stored
 * offsets. Any other value places each child at (0, 0) through placeRelative.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import top.yukonga.miuix.kmp.basic.ListPopupKt$ListPopupColumn$measurePolicy$1$1;

public final class ListPopupColumnMeasurer implements Function1 {
    public final int variant;
    /**
     * Element type depends on variant: Placeable for 0 and the default branch, MeasuredItem for 2.
     */
    public ArrayList items;

    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayList;
        PlacementScope receiver;
        switch (this.variant) {
            case 0:
                receiver = (PlacementScope) obj;
                arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.place(receiver, (Placeable) arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                return ListPopupKt$ListPopupColumn$measurePolicy$1$1.placeItems(this.items, (PlacementScope) obj);
            case 2:
                receiver = (PlacementScope) obj;
                arrayList = this.items;
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    MeasuredItem item = (MeasuredItem) arrayList.get(i2);
                    List list = item.placeables;
                    boolean withLayer = item.withLayer;
                    // Integer.MIN_VALUE marks an item whose position has not been computed yet, so
                    // its offsets cannot be used.
                    if (item.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        InternalErrors.throwIllegalStateException("position() should be called first");
                    }
                    int size3 = list.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        Placeable placeable = (Placeable) list.get(i3);
                        int[] offsets = item.placeableOffsets;
                        // Packs x into the high 32 bits and y into the low 32. The mask stops a
                        // negative y from sign-extending over x, so x = 3, y = -1 gives
                        // 0x00000003FFFFFFFF.
                        long position = (((long) offsets[i3 * 2]) << 32) | (((long) offsets[(i3 * 2) + 1]) & 4294967295L);
                        position = IntOffsets.plus(position, item.visualOffset);
                        // Items flagged withLayer go through placeWithLayer and the others through
                        // placeAt, both at the stored offset plus visualOffset.
                        if (withLayer) {
                            PlacementScope.placeWithLayer(receiver, placeable, position, null, 6);
                        } else {
                            PlacementScope.placeAt(placeable, position, receiver);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                receiver = (PlacementScope) obj;
                arrayList = this.items;
                int size4 = arrayList.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    PlacementScope.placeRelative(receiver, (Placeable) arrayList.get(i4), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }

    public ListPopupColumnMeasurer(int i) {
        this.variant = i;
    }
}
