/*
 * Coroutine context element stored under the shared static KEY, which also exposes the entries and
 * active flag of its HostEntries. hostState must be set before any of these are read. Context
 * operations are delegated to ContextOps, except fold, which calls the function once with this
 * object as the only element.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class HostedCollector implements EntryListSource, Element {
    public static final IndexedFunction KEY = new IndexedFunction(24);
    public HostEntries hostState;

    @Override
    public final List getPages(Integer num) {
        // The page number is ignored; every call returns the host's current entries.
        return this.hostState.getEntries();
    }

    public final void publishError(Object mode, Throwable ex) {
        // Wraps this collector and mode in a deferred action. The fence publishes the action's
        // fields before handleFailure receives the action together with the exception.
        DeferredAction action = new DeferredAction(8);
        action.owner = this;
        action.payload = mode;
        VarHandle.storeStoreFence();
        Support.handleFailure(ex, action);
    }

    @Override
    public final Object fold(Object obj, Function2 channelState) {
        return channelState.invoke(obj, this);
    }

    @Override
    public final Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextOps.plus(this, context);
    }

    @Override
    public final boolean isActive() {
        return this.hostState.active;
    }

    @Override
    public final Element get(Key key) {
        return ContextOps.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return ContextOps.minusKey(this, key);
    }
}
