/*
 * A coroutine body that passes its captured item and the two states to the handler, then finishes
 * without ever suspending. invoke builds a fresh copy bound to the given completion through create
 * and runs its body at once. kind is copied unchanged into each new instance.
 */
package unnamed

import kotlin.coroutines.Continuation

/** The child coroutine MapPointRecorder (kind 0) launches per received item: hands it to the handler (kind 1). */
class ReceivedItemLambda(
    val item: Any?,
    val handler: ItemHandler,
    val first: MutableState,
    val second: MutableState,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        ReceivedItemLambda(item, handler, first, second, completion as Continuation<Any?>, kind)

    /**
     * The scope argument is not used; only the completion matters.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as ReceivedItemLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        x20.throwOnFailure(result)
        handler.handle(item, first, second)
        return Unit
    }
}
