package unnamed;

/** A CoroutineContext element key. */
public interface Key extends kotlin.coroutines.CoroutineContext.Key {
}
