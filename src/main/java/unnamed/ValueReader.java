/*
 * Reads or refreshes a PositionHolder on demand. Kind 0 calls its update, kind 1 returns its
 * stored offset boxed, and any other kind returns the root position of the holder's current layout
 * coordinates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueReader implements Function0 {
    public final int kind;
    public PositionHolder owner;

    public ValueReader(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        PositionHolder holder = this.owner;
        switch (i) {
            case 0:
                holder.update();
                return Unit.INSTANCE;
            case 1:
                return Offset.box(holder.offset);
            default:
                // The coordinates state may hold null; localToRoot(0L) maps the local origin into
                // root coordinates.
                LayoutCoordinates y = (LayoutCoordinates) ((MutableStateImpl) holder.coordinatesState).getValue();
                // packed value with both halves NaN when no layout is attached
                return Offset.box(y != null ? y.localToRoot(0L) : 9205357640488583168L);
        }
    }
}
