package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend function a ResumableContinuation or SuspendContinuation re-enters when resumed. */
public interface SuspendOwner {
    Object run(Object first, Object second, Continuation continuation);

    Object resume(Object first, Object second, Continuation continuation);
}
