/*
 * Calls MapRepository.probeFirst (kind 0) or probeSecond (any other kind) once, with this as the
 * continuation. It returns COROUTINE_SUSPENDED if the probe suspended and Unit otherwise, and a
 * resume with label 1 also returns Unit after rethrowing any failure. create and invoke build a
 * fresh instance of the same kind for each call and ignore the scope value.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ProbeSuspendLambda(
    val repository: MapRepository,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (kind) {
            0 -> ProbeSuspendLambda(repository, completion as Continuation<Any?>, 0)
            else -> ProbeSuspendLambda(repository, completion as Continuation<Any?>, 1)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<*>) as ProbeSuspendLambda).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var outcome: Any? = Unit
        if (label != 0) {
            if (label == 1) {
                x20.throwOnFailure(result)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            x20.throwOnFailure(result)
            label = 1
            val probe = when (kind) {
                0 -> MapRepository.probeFirst(repository, this)
                else -> MapRepository.probeSecond(repository, this)
            }
            // A probe result other than COROUTINE_SUSPENDED is dropped, so the caller only sees
            // Unit.
            if (probe === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}
