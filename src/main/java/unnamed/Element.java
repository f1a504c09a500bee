package unnamed;

/** CoroutineContext.Element: a context that is a single element. */
public interface Element extends CoroutineContext {
    Key getKey();
}
