/*
 * Applies composition changes to a LayoutNode tree. current is the node being edited, and stack
 * holds its ancestors: push descends and pop returns. insertAt, move and remove change only the
 * children of current, and clear resets everything to the root. reuse re-attaches a recycled node
 * under a fresh semantics id, and onEndChanges is passed on to the root's owner.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class UiApplier
        implements Applier {
    public Object current;
    public LayoutNode root;
    public ArrayList  stack;

    /**
     * Editing starts at the root with an empty ancestor stack.
     */
    public UiApplier(LayoutNode root) {
        this.root    = root;
        stack        = new ArrayList();
        current      = root;
    }

    /**
     * The child is inserted into current, so push must first have made the parent current.
     */
    @Override
    public final void insertAt(int index, Object instance) {
        LayoutNode instance2 = (LayoutNode) instance;
        ((LayoutNode) this.current).insertAt(index, instance2);
    }

    @Override
    public final void push(Object instance) {
        // Each push must be matched by a pop before the parent is edited again.
        this.stack.add(this.current);
        this.current = instance;
    }

    @Override
    public final void reuse() {
        LayoutNode node  = (LayoutNode) this.current;
        NodeChain      state = node.nodeChain;
        // The node must already be attached; otherwise reuse stops with an exception here.
        if (!node.isAttached()) {
            InternalErrors.throwIllegalStateException("onReuse is only expected on attached node");
        }
        InteropViewHolder holder = node.viewHolder;
        // If an interop view has left its holder, it is added back. If it is still in the holder,
        // the holder's reuse callback runs instead.
        if (holder != null) {
            View view = holder.view;
            if (view.getParent() != holder) {
                holder.addView(view);
            } else {
                holder.reuseCallback.invoke();
            }
        }

        SubcompositionState subcompositions = node.subcompositions;
        if (subcompositions != null) {
            subcompositions.onReuse(false);
        }

        node.calculatingSemantics = false;
        // A deactivated node only has its flag cleared. Any other node goes through three separate
        // passes, from the tail up through getParent$ui.
        if (node.deactivated) {
            node.deactivated = false;
        } else {
            // Every attached node is reset before any detach lifecycle runs, and each node is
            // marked detached only after all the detach lifecycles have run.
            BaseNode it = state.tail;
            BaseNode parent;
            for ( ; it != null; it = parent) {
                if (it.isAttached()) {
                    it.reset$ui();
                }
                parent = it.getParent$ui();
            }

            BaseNode it2 = state.tail;
            BaseNode parent2;
            for ( ; it2 != null; it2 = parent2) {
                if (it2.isAttached()) {
                    it2.runDetachLifecycle$ui();
                }
                parent2 = it2.getParent$ui();
            }

            BaseNode it3 = state.tail;
            BaseNode parent3;
            for ( ; it3 != null; it3 = parent3) {
                if (it3.isAttached()) {
                    it3.markAsDetached$ui();
                }
                parent3 = it3.getParent$ui();
            }
        }

        // prevId keeps the old id, which is needed below to remove the old map entry and the old
        // notifier entry.
        int prevId = node.semanticsId;
        NodeOwner parent = node.owner;
        // The node leaves the rect tracker before its id and chain are renewed, and it is added
        // back at the end.
        if (parent != null) {
            RectTracker rectManager = ((AndroidComposeView) parent).getRectManager();
            if (rectManager != null) {
                rectManager.remove(node);
            }
        }

        // The id comes from the shared counter: if the counter is at 41, the new id is 42, and
        // prevId still names the old one.
        node.semanticsId = SemanticsIds.counter.addAndGet(1);
        NodeOwner newParent = node.owner;
        // The owner's node map drops the old id and registers the node under the new one.
        if (newParent != null) {
            ((AndroidComposeView) newParent).getLayoutNodes_2().remove(prevId);

            ((AndroidComposeView) newParent).getLayoutNodes_2().set(node.semanticsId, node);
        }

        // This pass runs from head down through getChild$ui and marks every node attached, whether
        // or not it was attached before; after that the attach lifecycle runs once for the chain.
        BaseNode layoutNode = state.head;
        BaseNode it4 = layoutNode;
        BaseNode child;
        for ( ; it4 != null; it4 = child) {
            it4.markAsAttached$ui();
            child = it4.getChild$ui();
        }

        state.runAttachLifecycle();

        // When the chain reports has(8), semantics are invalidated for the new id.
        if (state.has(8)) {
            node.invalidateSemantics();
        }

        LayoutNode.rescheduleLayout(node);

        NodeOwner currentOwner = node.owner;
        if (currentOwner != null) {
            SemanticsNotifier ownerView = ((AndroidComposeView) currentOwner).semanticsNotifier;
            if (ownerView != null) {
                AndroidComposeView  rootView       = ownerView.view;
                DensityProvider invalidateMap  = ownerView.listener;
                IntHashSet      invalidatedSet = ownerView.pendingIds;
                // If the old id was pending, the listener is told it is gone (false).
                if (invalidatedSet.remove(prevId)) {
                    invalidateMap.notifyNode(rootView, prevId, false);
                }

                SemanticsConfig layoutInfo = node.semanticsConfig();
                // Only a node whose semantics hold trackedKey is re-added under its new id and
                // announced with true.
                if (layoutInfo != null && layoutInfo.props.contains(PathTypes.trackedKey)) {
                    invalidatedSet.add(node.semanticsId);
                    invalidateMap.notifyNode(rootView, node.semanticsId, true);
                }
            }
        }

        NodeOwner lastOwner = node.owner;
        if (lastOwner != null) {
            RectTracker rectManager = ((AndroidComposeView) lastOwner).getRectManager();
            if (rectManager != null) {
                rectManager.add(node);
            }
        }
    }

    @Override
    public final void removeAt(int index, Object instance) {
        LayoutNode instance2 = (LayoutNode) instance;
    }

    @Override
    public final void onEndChanges() {
        // A root without an owner gets no end-of-changes call.
        NodeOwner owner = this.root.owner;
        if (owner != null) {
            ((AndroidComposeView) owner).onEndChanges();
        }
    }

    @Override
    public final void move(int from, int to, int count) {
        ((LayoutNode) this.current).move(from, to, count);
    }

    @Override
    public final Object current() {
        return this.current;
    }

    @Override
    public final void remove(int index, int count) {
        ((LayoutNode) this.current).removeAt(index, count);
    }

    /**
     * The ancestor stack is emptied and current returns to the root before all of the root's
     * children are removed.
     */
    public final void clear() {
        this.stack.clear();
        LayoutNode root = this.root;
        this.current = root;
        root.removeAll();
    }

    @Override
    public final void pop() {
        ArrayList arrayList = this.stack;
        // The top ancestor becomes current again; calling pop with an empty stack throws.
        this.current = arrayList.remove(arrayList.size() - 1);
    }
}
