// Stands in for Compose UI's Modifier.Node: its place in a node chain and its attach state; nothing runs it here.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class BaseNode {
    public BaseNode parent;
    public BaseNode child;
    public boolean isAttached;
    public LayoutNode layoutNode;
    private CoroutineScope coroutineScope;

    public final boolean isAttached() {
        return isAttached;
    }

    public final BaseNode getParent$ui() {
        return parent;
    }

    public final BaseNode getChild$ui() {
        return child;
    }

    public void markAsAttached$ui() {
        isAttached = true;
    }

    public void markAsDetached$ui() {
        isAttached = false;
    }

    public void runDetachLifecycle$ui() {
        onDetach();
    }

    public void reset$ui() {
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Modifier.Node.coroutineScope: one main-thread scope per node. */
    public final CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }
}
