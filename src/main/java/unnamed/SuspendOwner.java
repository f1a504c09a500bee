package unnamed;

/** The suspend function a ResumableContinuation or SuspendContinuation re-enters when resumed. */
public interface SuspendOwner {
    Object run(Object first, Object second, kotlin.coroutines.Continuation continuation);

    Object resume(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
