/*
 * Exposes Kotlin's suspension marker as a constant.
 */
package unnamed;

/** kotlin.coroutines.intrinsics. */
public final class CoroutineIntrinsics {
    /**
     * Suspending calls return this marker when they suspend instead of finishing, so compare
     * against it by identity.
     */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
