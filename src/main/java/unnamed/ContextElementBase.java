/*
 * A one-element context whose key sits in a mutable field that callers set. Its get, minusKey and
 * plus go through ContextOps, and fold applies the operation once to this element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** AbstractCoroutineContextElement: an element with its key in a field. */
public abstract class ContextElementBase implements Element {
    /**
     * The key is null until it is set; get and minusKey compare against it, so an unset element
     * matches only a null key.
     */
    public Key key;

    /**
     * The kind argument is ignored.
     */
    public ContextElementBase(int kind) {
    }

    @Override
    public Key getKey() {
        return key;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return ContextOps.plus(this, context);
    }

    @Override
    public Element get(Key key) {
        return ContextOps.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return ContextOps.minusKey(this, key);
    }
}
