package unnamed;

/** kotlinx.coroutines.CoroutineScope under the names the code uses (CoroutineScope, CoroutineScopeHolder, i30). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
