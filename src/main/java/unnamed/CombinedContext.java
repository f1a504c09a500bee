/*
 * A linked list of context elements: each node holds one element and the context to its left.
 * Lookups check the newest element first and then move left, while fold visits the leftmost
 * element first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin CombinedContext: a context (left) with one more element on its right. */
public final class CombinedContext implements CoroutineContext {
    public final Element element;
    public final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        // Folds the left side first, then applies the operation to this element; e.g. with left A
        // and element B the result is op(op(initial, A), B).
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return ContextOps.plus(this, context);
    }

    @Override
    public Element get(Key key) {
        Element found = element.get(key);
        // When both this element and the left side hold the key, this element wins.
        return found != null ? found : left.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        // If this element holds the key, dropping it leaves only the left side.
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        // Returns this node when the key was absent, the bare element when the left side empties,
        // and otherwise a new node over the reduced left side.
        return newLeft == left ? this : newLeft == EmptyContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }
}
