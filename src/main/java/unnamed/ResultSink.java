/*
 * Declares a sink that consumes a value with a continuation and posts a result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultSink {
    Object consumeResult(Continuation continuation, Object value);

    Object postResult(Object result);
}
