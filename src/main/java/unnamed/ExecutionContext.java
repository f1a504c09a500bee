package unnamed;

/** kotlin.coroutines.CoroutineContext. */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
