/*
 * Context contract used by HostedCollector: folding over elements, combining contexts, and looking
 * up or removing an element by key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    Object fold(Object obj, Function2 channelState);

    CoroutineContext plus(CoroutineContext coroutineContext);

    Element get(Key key);

    CoroutineContext minusKey(Key key);
}
