/*
 * Acts as the identity of context composition: folding yields the initial value, adding returns
 * the other context, lookups find nothing and removing a key changes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** EmptyCoroutineContext: the context with no elements. */
public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public Object fold(Object initial, Function2 operation) {
        // With no elements, the operation is never called.
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public Element get(Key key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
