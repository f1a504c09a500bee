/*
 * Operation that checks the GroupKey in argument 0. When that key has a pending entry, it restores
 * the most recently saved state and drops the entry; otherwise it does nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class StackPopAction extends Operation {
    public static final StackPopAction DEFAULT = new StackPopAction(0, 1, 1);

    public StackPopAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs args, Applier applier, SlotWriter slotWriter, ComposeState state, OperationErrorContext errorContext) {
        GroupKey key = (GroupKey) args.getObject(0);
        ObjectMap entries = state.pendingEntries;
        // A key with no pending entry, or no entries map at all, leaves the stack and the current
        // state unchanged.
        if (entries != null && entries.get(key) != null) {
            ArrayList stack = state.savedStates;
            if (stack != null) {
                // The pop happens whenever the key matches, so a null entry on the stack is still
                // removed while current keeps its value.
                SavedState saved = (SavedState) stack.remove(stack.size() - 1);
                if (saved != null) {
                    state.current = saved;
                }
            }
            entries.remove(key);
        }
    }
}
