/*
 * Handles one press. It starts PressLambda in scope with visibleState, the offset's packed long
 * and callbackFlow, awaits tryAwaitRelease on the gesture scope, and then starts ReleaseLambda
 * with the Boolean that wait produced. label 1 means the release wait is pending.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CallbackAwaitCoroutine(
    val scope: CoroutineScope,
    val visibleState: MutableState,
    val callbackFlow: FloatPair,
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    var label: Int = 0
    var flow: PressGestureScope? = null
    var lng: Long = 0L

    override fun invoke(
        p0: Any?,
        p1: Any?,
        p2: Any?
    ): Any? {
        // Each call builds a fresh instance holding the flow and the long read from the BoxedOffset.
        val flowValue = p0 as PressGestureScope
        val lng = (p1 as BoxedOffset).packedValue
        val cls = CallbackAwaitCoroutine(scope, visibleState, callbackFlow, p2 as Continuation<Any?>?)
        cls.flow = flowValue
        cls.lng = lng
        return cls.invokeSuspend(Unit)
    }

    /**
     * On resumption with label 1, the awaited Boolean arrives as result and goes straight to the
     * release launch. A failed result throws before that launch.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val me = COROUTINE_SUSPENDED
        var outcome = result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            x20.throwOnFailure(result)
        } else {
            x20.throwOnFailure(result)
            val currentFlow = flow
            val currentLng = lng
            scope.launch(
                block = PressLambda(visibleState, currentLng, callbackFlow, null, 5) as suspend CoroutineScope.() -> Unit
            )
            label = 1
            outcome = currentFlow!!.tryAwaitRelease(this)
            if (outcome === me) {
                return me
            }
        }
        val boolValue = outcome as Boolean
        scope.launch(
            block = ReleaseLambda(boolValue, visibleState, callbackFlow, null) as suspend CoroutineScope.() -> Unit
        )
        return Unit
    }
}
