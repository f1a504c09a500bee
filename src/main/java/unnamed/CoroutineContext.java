package unnamed;

public interface CoroutineContext {
    /**
     * Passes an accumulator through the elements using the two-argument function.
     */
    Object fold(Object obj, ChannelState channelState);

    CoroutineContext plus(CoroutineContext coroutineContext);

    Element get(Key key);

    CoroutineContext minusKey(Key key);
}
