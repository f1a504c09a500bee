package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The base of the project's suspend state machines: kotlin's SuspendLambda with the signatures they
 * override. A resume runs one more step of invokeSuspend and, once the body finishes, resumes the
 * completion, as the real base does. The step goes through the context's ContinuationInterceptor,
 * so code after a suspension runs on the dispatcher it started on.
 */
abstract class SuspendLambda(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val step = Continuation<Any?>(context) { step(it) }
        (context[ContinuationInterceptor]?.interceptContinuation(step) ?: step).resumeWith(result)
    }

    private fun step(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.fold({ it }, { x20.failure(it) }))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
