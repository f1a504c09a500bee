/*
 * Adapts a lazy list to IndexedStore. The count and fallback keys come from itemsSource, keys
 * stored in the pinnedItems key map take precedence, and write composes an item wrapped as a
 * pinnable item. Equality and hash use only itemsSource, so providers sharing a source compare
 * equal whatever their other fields hold.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListItemProvider implements IndexedStore {
    public LazyListItemScope itemsSource;
    public LazyItemScope itemFactory;
    public androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap pinnedItems;
    public ListState stateHolder;

    @Override
    public final int size() {
        return this.itemsSource.getIntervals().size;
    }

    @Override
    public final void write(int index, Object key, Composer composer, int changedFlags) {
        ComposerImpl runtime = (ComposerImpl) composer;
        runtime.startRestartGroup(-462424778);
        // Each parameter adds a changed or unchanged bit: index 4 or 2, key 32 or 16, this 256 or
        // 128. With nothing changed and changedFlags 0, dirty is 146, dirty & 147 equals 146, and
        // the composer may skip.
        int dirty = (runtime.changed(index) ? 4 : 2) | changedFlags | (runtime.changedInstance(key) ? 32 : 16) | (runtime.changed(this) ? 256 : 128);
        if (runtime.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            PinnedItemList pinnedItemList = this.stateHolder.pinnedItemList;
            ComposableBlock block = new ComposableBlock(1);
            block.target = this;
            block.index = index;
            // Orders the writes to the block's fields before the block is handed on.
            VarHandle.storeStoreFence();
            // The shifts move the key bits down to 2 or 4 and the index bits up to 16 or 32,
            // matching pinnableItem's key-then-index order.
            PinnableItems.pinnableItem(key, index, pinnedItemList, ComposableLambdaUtils.composableLambda(-824725566, block, runtime), runtime, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            runtime.skipToGroupEnd();
        }
        RecomposeScope scope = runtime.endRestartGroup();
        if (scope != null) {
            RestartBlock restart = new RestartBlock(6);
            restart.target = this;
            restart.index = index;
            restart.argument = key;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    @Override
    public final Object read(int i) {
        Object key;
        Object[] keys = this.pinnedItems.keys;
        int length = keys.length;
        // When i minus pinnedItems.keysStartIndex indexes inside pinnedItems.keys, that slot is used. For example,
        // with keysStartIndex = 10 and 3 slots, indices 10 to 12 map to slots 0 to 2.
        int localIndex = i - this.pinnedItems.keysStartIndex;
        if (localIndex >= 0 && localIndex < length) {
            key = keys[localIndex];
        } else {
            key = null;
        }
        // A null slot or an index outside the window falls back to the source's own key for i.
        if (key == null) {
            return this.itemsSource.keyFor(i);
        }
        return key;
    }

    @Override
    public final Object fallbackAt(int i) {
        IndexedInterval interval = this.itemsSource.intervals.intervalAt(i);
        // For an interval starting at 10, i = 13 gives local index 3, which goes to the function
        // from the interval value's getType.
        int localIndex = i - interval.startIndex;
        return interval.value.getType().invoke(localIndex);
    }

    @Override
    public final int indexOf(Object obj) {
        return this.pinnedItems.getIndex(obj);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyListItemProvider)) {
            return false;
        }
        return Intrinsics.areEqual(this.itemsSource, ((LazyListItemProvider) other).itemsSource);
    }

    @Override
    public final int hashCode() {
        return this.itemsSource.hashCode();
    }
}
