package unnamed;

/**
 * consumeResult takes a continuation along with the value. postResult takes only the result.
 */
public interface ResultSink {
    Object consumeResult(Continuation2 continuation, Object value);

    Object postResult(Object result);
}
