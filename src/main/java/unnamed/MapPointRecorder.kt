/*
 * Holds three separate suspend bodies chosen by kind, which each constructor fixes. Kind 0
 * forwards items from a Channel to ReceivedItemLambda launches, kind 1 samples the station state
 * every second into PointStore.points as MapPointRecord entries, and kind 2 runs a block under a
 * MutatorMutex. The untyped fields thirdArg to sixthArg carry constructor values and also the
 * locals saved across suspensions, so their meaning depends on kind and label. create copies the
 * instance for the same kind and passes in the scope value where that kind needs it, and invoke
 * runs the copy.
 */
package unnamed

import com.telmemex.signalmeter.model.MapPointRecord
import com.telmemex.signalmeter.model.StationInfo
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MapPointRecorder : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * thirdArg to sixthArg are reused. In kind 0, fifthArg and sixthArg hold the channel and
     * handler, and thirdArg and fourthArg hold the iterator and scope. In kind 2 they are repacked
     * before each suspension, as the steps below show.
     */
    var thirdArg: Any? = null
    var fourthArg: Any? = null
    var fifthArg: Any? = null
    var sixthArg: Any? = null
    var label: Int = 0

    /**
     * 0, 1 or 2, set by whichever constructor ran. create and invokeSuspend both branch on it, and
     * any value other than 0 or 1 goes to the mutex branch.
     */
    val kind: Int
    val first: Any?
    val second: Any?

    constructor(
        enabledState: MutableState,
        activeState: MutableState,
        stationState: MutableState,
        latitudeState: DoubleStateImpl,
        longitudeState: DoubleStateImpl,
        netTypeState: MutableState,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Kind 1 keeps all six states; create copies them and does not use the scope value.
        kind = 1
        this.first = enabledState
        this.second = activeState
        this.thirdArg = stationState
        this.fourthArg = latitudeState
        this.fifthArg = longitudeState
        this.sixthArg = netTypeState
    }

    constructor(first: MutatorMutex, second: Function1<Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 2
        this.first = first
        this.second = second
    }

    constructor(channel: Channel, handler: ItemHandler, first: MutableState, second: MutableState, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        this.fifthArg = channel
        this.sixthArg = handler
        this.first = first
        this.second = second
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> {
                val recorder = MapPointRecorder(
                    fifthArg as Channel,
                    sixthArg as ItemHandler,
                    first as MutableState,
                    second as MutableState,
                    continuation
                )
                // Kind 0 keeps the scope in fourthArg, where invokeSuspend reads it.
                recorder.fourthArg = value
                recorder
            }
            1 -> MapPointRecorder(
                first as MutableState,
                second as MutableState,
                thirdArg as MutableState,
                fourthArg as DoubleStateImpl,
                fifthArg as DoubleStateImpl,
                sixthArg as MutableState,
                continuation
            )
            else -> {
                val recorder = MapPointRecorder(
                    first as MutatorMutex,
                    second as Function1<Any?, Any?>,
                    continuation
                )
                // Kind 2 keeps the scope in sixthArg until a Mutator replaces it there.
                recorder.sixthArg = value
                recorder
            }
        }
    }

    /**
     * Kind 1 always reports COROUTINE_SUSPENDED, which matches its endless loop. The other kinds
     * return what invokeSuspend returns, which for kind 2 can be the block's result.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val recorder = create(scope, completion as Continuation<*>) as MapPointRecorder
        return when (kind) {
            1 -> {
                recorder.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> recorder.invokeSuspend(Unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val channel = fifthArg as Channel
                val iterator: ChannelIterator
                val scope: CoroutineScope
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the iterator and scope come back from the fields, and result is
                    // the hasNext answer.
                    iterator = thirdArg as ChannelIterator
                    scope = fourthArg as CoroutineScope
                    x20.throwOnFailure(result)
                    hasNext = result
                } else {
                    x20.throwOnFailure(result)
                    scope = fourthArg as CoroutineScope
                    iterator = channel.iterator()
                    fourthArg = scope
                    thirdArg = iterator
                    label = 1
                    // The fields are saved before each hasNext call, so a suspension there resumes
                    // in the label 1 branch.
                    hasNext = iterator.b(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                do {
                    // A false hasNext ends the coroutine with Unit. The do-while keeps going as
                    // long as hasNext answers without suspending.
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val received = iterator.c()
                    // Prefer the newest buffered item over the one just received.
                    var latest = channel.n()
                    // A FailedChannelResult result is treated as absent, so the received item is used instead.
                    if (latest is FailedChannelResult) {
                        latest = null
                    }
                    val item = latest ?: received
                    // Each item gets its own launch in scope, so the loop does not wait for the
                    // handler before asking for the next item.
                    scope.launch(
                        block = ReceivedItemLambda(
                            item,
                            sixthArg as ItemHandler,
                            first as MutableState,
                            second as MutableState,
                            null,
                            1
                        ) as suspend CoroutineScope.() -> Unit
                    )
                    fourthArg = scope
                    thirdArg = iterator
                    label = 1
                    hasNext = iterator.b(this)
                } while (hasNext !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            1 -> {
                // Labels 0 and 1 run the same code. The loop body is a whole pass, so a resume
                // after the delay simply starts the next pass.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                x20.throwOnFailure(result)
                do {
                    // A pass records a point only when first is true, StateChecks.isActive(second)
                    // holds and the station is non-null; otherwise it just waits another second.
                    if ((first as MutableState).value as Boolean && StateChecks.isActive(second as MutableState)) {
                        val value = (thirdArg as MutableState).value as StationInfo?
                        if (value != null) {
                            val latitudeState = fourthArg as DoubleStateImpl
                            val longitudeState = fifthArg as DoubleStateImpl
                            val netTypeState = sixthArg as MutableState
                            val latitude = latitudeState.doubleValue
                            val longitude = longitudeState.doubleValue
                            val selectedType = netTypeState.value as String?
                            val record = MapPointRecord()
                            record.latitude = latitude
                            record.longitude = longitude
                            val rsrp = value.rsrp
                            var measuredRsrp: Int? = rsrp
                            // An rsrp of 0 counts as missing. NR cells then fall back to signalDbm
                            // and other cells to 0: rsrp 0 with signalDbm -95 gives -95 on NR and
                            // 0 on LTE, while rsrp -110 is kept as is.
                            if (rsrp == 0) {
                                measuredRsrp = null
                            }
                            record.rsrp = measuredRsrp
                                ?: if (value.networkType == "NR") value.signalDbm else 0
                            record.sinr = value.sinr
                            record.rsrq = value.rsrq
                            record.gnbId = value.gnbId
                            record.cellId = value.cellId
                            record.sectorId = value.sectorId
                            record.pci = value.pci
                            record.earfcn = value.earfcn
                            record.mcc = value.mcc
                            record.mnc = value.mnc
                            record.tac = value.tac
                            // 5G only when 5G is selected on an NR cell, or when neither the 4G/LTE pairing nor a non-NR cell applies.
                            var netType = "5G"
                            // Traced case by case: a networkType of "NR" gives 5G whatever
                            // selectedType is, and any other networkType, including null, gives
                            // 4G. So selectedType "5G" with "LTE" gives 4G, and selectedType "4G"
                            // with "NR" gives 5G.
                            if ((selectedType != "5G" || value.networkType != "NR")
                                && (selectedType == "4G" && value.networkType == "LTE"
                                        || value.networkType != "NR")
                            ) {
                                netType = "4G"
                            }
                            record.netType = netType
                            record.remark = "\u81ea\u52a8\u6253\u70b9"
                            val points = PointStore.points as MutableState
                            // plus builds a new list with the record appended, and assigning it
                            // gives the state a new value rather than changing the old list.
                            points.value = (points.value as Collection<Any?>) + record
                            val size = (points.value as List<*>).size
                            // Logs on every 50th stored point, counted over the whole list, e.g.
                            // at sizes 50 and 100.
                            if (size % 50 == 0) {
                                val mode = (PointStore.networkType as MutableState).value
                                val modeDetail = (PointStore.colorTheme as MutableState).value
                                val latestLatitude = record.latitude
                                val latestLongitude = record.longitude
                                AppLogger.debug(
                                    "Point",
                                    "\u6253\u70b9\u7d2f\u8ba1=" + size + " \u5236\u5f0f=" + mode + " "
                                            + modeDetail + " \u6700\u65b0=" + latestLatitude + "," + latestLongitude
                                )
                            }
                        }
                    }
                    // label is set before the delay, so a resume re-enters this branch. Passes are
                    // spaced by delay(1000L) plus the time each pass takes.
                    label = 1
                } while (DelayKt.delay(1000L, this) !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            else -> {
                var mutex = first as MutatorMutex
                val lock: Mutex
                val mutator: Mutator
                var block: Function1<Any?, Any?>? = null
                val resuming: Boolean
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Before the block started, mutex was moved to fourthArg and fifthArg was
                        // cleared, so label 2 reads it from fourthArg.
                        mutex = fourthArg as MutatorMutex
                        lock = thirdArg as Mutex
                        mutator = sixthArg as Mutator
                        resuming = true
                    } else {
                        // Label 1 means the lock wait suspended. The block, lock and mutator come
                        // back from the fields, and the block runs next.
                        mutex = fifthArg as MutatorMutex
                        block = fourthArg as Function1<Any?, Any?>
                        lock = thirdArg as Mutex
                        mutator = sixthArg as Mutator
                        x20.throwOnFailure(result)
                        resuming = false
                    }
                } else {
                    x20.throwOnFailure(result)
                    val scope = sixthArg as CoroutineScope
                    // The scope must carry a Job; without one, the !! throws before any mutator is
                    // installed.
                    val job = scope.coroutineContext[Job]!!
                    mutator = Mutator()
                    mutator.job = job
                    // The compare-and-set loop installs the new mutator in mutex.currentMutator. The replaced
                    // mutator's job is cancelled only after the new one is in place.
                    val current = mutex.currentMutator
                    var previous: Mutator?
                    do {
                        previous = current.get() as Mutator?
                        if (previous != null) {
                            val priority = MutatePriority.Default
                            if (priority.compareTo(priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                        }
                    } while (!current.compareAndSet(previous, mutator))
                    if (previous != null) {
                        previous.job.cancel(PlatformOptimizedCancellationException("Mutation interrupted", 2))
                    }
                    val mutexLock = mutex.mutex
                    lock = mutexLock
                    block = second as Function1<Any?, Any?>
                    sixthArg = mutator
                    thirdArg = lock
                    fourthArg = block
                    fifthArg = mutex
                    label = 1
                    // The fields are saved and label is set to 1 before waiting on mutexLock.e, so
                    // a suspension there resumes into the block call.
                    if (mutexLock.e(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    resuming = false
                }
                var outcome: Any? = null
                try {
                    // Resuming with label 2 means the block itself suspended. Its result, or its
                    // failure through throwOnFailure, arrives here inside the try, so cleanup
                    // still runs.
                    if (resuming) {
                        x20.throwOnFailure(result)
                        outcome = result
                    } else {
                        sixthArg = mutator
                        thirdArg = lock
                        fourthArg = mutex
                        fifthArg = null
                        label = 2
                        outcome = block!!.invoke(this)
                    }
                } catch (failure: Throwable) {
                    try {
                        mutex.currentMutator.compareAndSet(mutator, null)
                    } finally {
                        (lock as MutexImpl).h(null)
                    }
                    throw failure
                }
                // A suspended block keeps the lock and the mutator in place until the label 2
                // resume.
                if (!resuming && outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // On success, the same cleanup runs before the block's outcome is returned.
                try {
                    mutex.currentMutator.compareAndSet(mutator, null)
                } finally {
                    (lock as MutexImpl).h(null)
                }
                return outcome
            }
        }
    }
}
