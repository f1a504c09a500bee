/*
 * Collects composable slots in a snapshot list and renders them in insertion order. registerSlot
 * wraps each content in a GpsInfoContent and appends it as a ComposableLambda. renderSlots runs
 * inside a restart group and invokes every slot with the given scope.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotRegistry {
    public SnapshotStateList slots;

    public static void registerSlot(SlotRegistry slotRegistry, Function2 content, ComposableLambda composableLambda, Function0 idFactory, int flags) {
        // Bit 8 of flags drops the passed composableLambda and stores null instead.
        if ((flags & 8) != 0) {
            composableLambda = null;
        }
        SnapshotStateList slots = slotRegistry.slots;
        GpsInfoContent slotContent = new GpsInfoContent(1);
        slotContent.first = content;
        slotContent.second = slotRegistry;
        slotContent.third = composableLambda;
        slotContent.fourth = idFactory;
        VarHandle.storeStoreFence();
        slots.add(new ComposableLambda(-1789283891, true, slotContent));
    }

    public final void renderSlots(final SlotScope slotScope, Composer composer, final int i) {
        Function3 function3;
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-798501095);
        // Adds 4 when slotScope changed and 2 otherwise, then 32 or 16 for this. With i = 0 and
        // nothing changed, flag2 is 18, and since 18 & 19 equals 18, shouldExecute receives false
        // for changed.
        int flag1 = i | (impl.changed(slotScope) ? 4 : 2);
        int flag2 = flag1 | (impl.changed(this) ? 32 : 16);
        if (impl.shouldExecute(flag2 & 1, (flag2 & 19) != 18)) {
            SnapshotStateList slots = this.slots;

            for (int index = 0, n = slots.size(); index < n; index++) {
                function3 = (Function3) slots.get(index);
                // Only the slotScope bits, flag2 & 14, are passed to each slot.
                function3.invoke(slotScope, impl, flag2 & 14);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope restartScope = impl.endRestartGroup();
        // When a restart scope exists, its updateBlock is set to a RenderSlotsRestart holding this
        // registry and the scope.
        if (restartScope != null) {
            final SlotRegistry slotRegistry = this;
            final RenderSlotsRestart composable = new RenderSlotsRestart(8);
            composable.registry = slotRegistry;
            composable.slotScope = slotScope;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = composable;
        }
    }
}
