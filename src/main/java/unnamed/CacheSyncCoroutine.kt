/*
 * Runs an endless suspend loop over a Recomposer: wait until repo.C() holds, then, if repo.K()
 * holds, give an UpdateCallbackLambda to the MonotonicFrameClock, then drain the moved-content
 * queues under repo.c and reset repo.b before waiting again. label (0, 1 or 2) records which of
 * these suspension points the coroutine stopped at. Every collection the frame callback shares is
 * kept in fields, so a resumed invokeSuspend finds the same instances. The companion functions use
 * the same repo.c lock: one calls into and then resets the shared lists and sets, and the other
 * moves repo.k into a caller's list.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * repository is the same for every instance invoke creates, and its c field is the lock held
 * around each queue drain and around parking the continuation in repo.r.
 */
class CacheSyncCoroutine(
    val repository: Recomposer,
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * removedItems through lastSet hold the collections created once on the first pass (label 0)
     * and reused on every later pass. They are written back to these fields before each suspension
     * and read back when label is 1 or 2.
     */
    var removedItems: MutableList<Any?>? = null
    var deletedItems: MutableList<Any?>? = null
    var pendingItems: MutableList<Any?>? = null
    var firstSet: MutableScatterSet? = null
    var secondSet: MutableScatterSet? = null
    var thirdSet: MutableScatterSet? = null
    /**
     * Built from thirdSet by d30.asMutableSet on the first pass, and given to the frame callback
     * as j, next to thirdSet itself as c.
     */
    var cachedKeysSet: MutableSet<Any?>? = null
    var lastSet: MutableScatterSet? = null
    /**
     * 0 before the first run, 1 while waiting for repo.C(), 2 while the frame clock call is
     * pending; any other value makes invokeSuspend throw.
     */
    var label: Int = 0
    /**
     * Set by invoke from its second argument and used in step 1 to request a frame.
     */
    var flow: MonotonicFrameClock? = null

    companion object {
        /**
         * Runs under repo.c. Entries of pendingItems, firstSet and lastSet each get a() and then
         * repo.L(item), secondSet entries get g() only, and removedItems and deletedItems are
         * cleared without touching their entries. Every visited element is cast to
         * ControlledComposition, so any other type throws ClassCastException part way through, and
         * synchronized releases the lock as it propagates.
         */
        @JvmStatic
        fun NoRollbackNestedSet(
            repo: Recomposer,
            removedItems: MutableList<Any?>,
            deletedItems: MutableList<Any?>,
            pendingItems: MutableList<Any?>,
            firstSet: MutableScatterSet,
            secondSet: MutableScatterSet,
            thirdSet: MutableScatterSet,
            lastSet: MutableScatterSet
        ) {
            synchronized(repo.c) {
                removedItems.clear()
                deletedItems.clear()

                val pendingLen = pendingItems.size
                for (i in 0 until pendingLen) {
                    // The list is walked by index and cleared only after the loop, so an exception
                    // from a() or repo.L leaves the rest of this list and all the sets as they
                    // were.
                    val cancelItem = pendingItems[i] as ControlledComposition
                    cancelItem.a()
                    repo.L(cancelItem)
                }
                pendingItems.clear()

                // Each set is walked group by group through its metadata; a slot byte below 0x80 is occupied.
                val firstElements = firstSet.b
                val firstMetadata = firstSet.a
                // lastGroup is the index of the final group visited, size - 2; with fewer than two
                // Longs it is negative and the walk is skipped. For example, size 3 visits groups
                // 0 and 1.
                val firstLastGroup = firstMetadata.size - 2
                if (firstLastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = firstMetadata[group]
                        // Skips a group only when every byte has its high bit set and its low bit
                        // clear (e.g. 0x80), since then no byte can be below 0x80. A byte below
                        // 0x80, or one with its low bit set, makes the expression differ from the
                        // mask and the group is scanned.
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // count is 8 for every group before the last and 7 for the last. With
                            // lastGroup 1, group 0 gives (-1).inv() = 0 and count 8, and group 1
                            // gives (0).inv() = -1, which ushr 31 turns into 1, so count is 7.
                            val count = 8 - ((group - firstLastGroup).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((slots and 0xffL) < 128L) {
                                    // The element index is group * 8 + slot, so group 1 slot 2
                                    // reads elements[10]. slots is shifted right by 8 after each
                                    // slot, so its low byte is always the current slot.
                                    val item = firstElements[(group shl 3) + slot] as ControlledComposition
                                    item.a()
                                    repo.L(item)
                                }
                                slots = slots shr 8
                            }
                            // A count below 8 only happens on the last group, so this ends the
                            // walk just as the group check below would.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == firstLastGroup) {
                            break
                        }
                        group++
                    }
                }
                // b() is called only after every occupied element has been visited.
                firstSet.b()

                // secondSet is walked the same way, but each element only gets g(), with no call
                // into repo.
                val secondElements = secondSet.b
                val secondMetadata = secondSet.a
                val secondLastGroup = secondMetadata.size - 2
                if (secondLastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = secondMetadata[group]
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - secondLastGroup).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((slots and 0xffL) < 128L) {
                                    (secondElements[(group shl 3) + slot] as ControlledComposition).g()
                                }
                                slots = slots shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == secondLastGroup) {
                            break
                        }
                        group++
                    }
                }
                secondSet.b()

                // thirdSet is not walked; its entries get no calls before b().
                thirdSet.b()

                // lastSet is handled like firstSet: a() and then repo.L for each occupied element.
                val lastElements = lastSet.b
                val lastMetadata = lastSet.a
                val lastLastGroup = lastMetadata.size - 2
                if (lastLastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = lastMetadata[group]
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - lastLastGroup).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((slots and 0xffL) < 128L) {
                                    val item = lastElements[(group shl 3) + slot] as ControlledComposition
                                    item.a()
                                    repo.L(item)
                                }
                                slots = slots shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastLastGroup) {
                            break
                        }
                        group++
                    }
                }
                lastSet.b()
            }
        }

        /**
         * Copies every entry of repo.k, in index order, onto the end of list and then clears
         * repo.k. Because list is emptied first, it ends holding only those entries.
         */
        @JvmStatic
        fun drainPendingReferences(
            list: MutableList<Any?>,
            repo: Recomposer
        ) {
            // The target list is cleared outside the lock. Only repo.k is read and emptied under
            // repo.c. A non-MovableContentStateReference entry throws before repo.k is cleared.
            list.clear()
            synchronized(repo.c) {
                val references = repo.k
                val len = references.size
                for (i in 0 until len) {
                    val key = references[i] as MovableContentStateReference
                    list.add(key)
                }
                repo.k.clear()
            }
        }
    }

    /**
     * Starts a fresh instance rather than running this one, keeps only the second argument as the
     * frame clock (the first is not read), and always reports COROUTINE_SUSPENDED. That matches
     * invokeSuspend, which leaves only by suspending or throwing.
     */
    override fun invoke(
        value: Any?,
        flowValue: Any?,
        completion: Any?
    ): Any? {
        val c = CacheSyncCoroutine(repository, completion as Continuation<Any?>?)
        c.flow = flowValue as MonotonicFrameClock
        c.invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
    }

    /**
     * Restores the locals from fields when label is 1 or 2 and enters the matching step, or
     * creates the collections when label is 0. step then moves 0, 1, 2 and back to 0, or from 1
     * straight back to 0, with no exit.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val removedItems: MutableList<Any?>?
        val deletedItems: MutableList<Any?>?
        val pendingItems: MutableList<Any?>?
        val firstSet: MutableScatterSet?
        val secondSet: MutableScatterSet?
        val thirdSet: MutableScatterSet?
        val cachedKeysSet: MutableSet<Any?>?
        val lastSet: MutableScatterSet?
        val frameClock: MonotonicFrameClock?
        var step: Int
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                lastSet = this.lastSet
                cachedKeysSet = this.cachedKeysSet
                thirdSet = this.thirdSet
                secondSet = this.secondSet
                firstSet = this.firstSet
                pendingItems = this.pendingItems
                deletedItems = this.deletedItems
                removedItems = this.removedItems
                frameClock = this.flow
                x20.throwOnFailure(result)
                step = 2
            } else {
                lastSet = this.lastSet
                cachedKeysSet = this.cachedKeysSet
                thirdSet = this.thirdSet
                secondSet = this.secondSet
                firstSet = this.firstSet
                pendingItems = this.pendingItems
                deletedItems = this.deletedItems
                removedItems = this.removedItems
                frameClock = this.flow
                x20.throwOnFailure(result)
                step = 1
            }
        } else {
            x20.throwOnFailure(result)
            frameClock = this.flow
            removedItems = ArrayList()
            deletedItems = ArrayList()
            pendingItems = ArrayList()
            firstSet = MutableScatterSet()
            secondSet = MutableScatterSet()
            thirdSet = MutableScatterSet()
            cachedKeysSet = d30.asMutableSet(thirdSet)
            lastSet = MutableScatterSet()
            step = 0
        }
        while (true) {
            when (step) {
                0 -> {
                    synchronized(repository.c) {}
                    val repo = repository
                    // Fields are written and label is set to 1 before any suspension, so a resume
                    // enters step 1 with the same collections.
                    this.flow = frameClock
                    this.removedItems = removedItems
                    this.deletedItems = deletedItems
                    this.pendingItems = pendingItems
                    this.firstSet = firstSet
                    this.secondSet = secondSet
                    this.thirdSet = thirdSet
                    this.cachedKeysSet = cachedKeysSet
                    this.lastSet = lastSet
                    this.label = 1
                    var awaited: Any?
                    if (!repo.C()) {
                        // When C() is false, the continuation is parked in repo.r. C() is checked
                        // again under repo.c, so if it changed between the first check and taking
                        // the lock, the continuation is resumed at once instead of being parked.
                        val continuation = CancellableContinuationImpl(1, d30.intercepted(this))
                        continuation.s()
                        val toResume: CancellableContinuationImpl? = synchronized(repo.c) {
                            if (repo.C()) {
                                continuation
                            } else {
                                repo.r = continuation
                                null
                            }
                        }
                        toResume?.resumeWith(Result.success(Unit))
                        // Any result of q() other than COROUTINE_SUSPENDED is replaced by Unit, so
                        // only a real suspension returns.
                        awaited = continuation.q()
                        if (awaited !== COROUTINE_SUSPENDED) {
                            awaited = Unit
                        }
                    } else {
                        awaited = Unit
                    }
                    if (awaited === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    val repo = repository
                    // When K() is false, no frame is requested and the loop goes back to waiting
                    // in step 0.
                    if (repo.K()) {
                        // The callback gets the same collection instances that later passes use.
                        // label becomes 2, so a resume after the frame goes to the drain step.
                        val frameCallback = UpdateCallbackLambda(0)
                        frameCallback.b = repository
                        frameCallback.c = thirdSet
                        frameCallback.d = lastSet
                        frameCallback.g = removedItems
                        frameCallback.h = deletedItems
                        frameCallback.e = firstSet
                        frameCallback.i = pendingItems
                        frameCallback.f = secondSet
                        frameCallback.j = cachedKeysSet
                        this.flow = frameClock
                        this.removedItems = removedItems
                        this.deletedItems = deletedItems
                        this.pendingItems = pendingItems
                        this.firstSet = firstSet
                        this.secondSet = secondSet
                        this.thirdSet = thirdSet
                        this.cachedKeysSet = cachedKeysSet
                        this.lastSet = lastSet
                        this.label = 2
                        // If c returns without suspending, the loop continues straight into step
                        // 2.
                        if (frameClock!!.c(frameCallback, this) === suspended) {
                            return suspended
                        }
                        step = 2
                    } else {
                        step = 0
                    }
                }
                else -> {
                    val repo = repository
                    val moved: MutableObjectList = synchronized(repo.c) {
                        // Under the lock, repo.l is copied and then cleared along with m.b, m.c
                        // and repo.o. Each MovableContentStateReference is paired with its state from repo.n, and then
                        // repo.n is cleared. When repo.l.j() is false, ObjectListKt.EmptyObjectList is used.
                        if (repo.l.j()) {
                            val awaiting = ObjectList.b(repo.l)
                            repo.l.a()
                            val m = repo.m
                            (m.b as MutableScatterMap).a()
                            (m.c as MutableScatterMap).a()
                            repo.o.a()
                            val pairs = MutableObjectList(awaiting.b)
                            val content = awaiting.a
                            val size = awaiting.b
                            for (n in 0 until size) {
                                val reference = content[n] as MovableContentStateReference
                                val state = repo.n.g(reference)
                                pairs.a(ObjectPair(reference, state))
                            }
                            repo.n.a()
                            pairs
                        } else {
                            ObjectListKt.EmptyObjectList
                        }
                    }
                    val content = moved.a
                    val size = moved.b
                    for (n in 0 until size) {
                        // The moved entries are only type-checked here.
                        val pair = content[n] as ObjectPair
                        val reference = pair.a as MovableContentStateReference
                        val state = pair.b as MovableContentState
                    }
                    // After each pass, holder.a is reset to 0 and SmallLambda(1) goes to holder.b.f before
                    // waiting again.
                    val holder = repository.b
                    (holder.a as AtomicInt).set(0)
                    (holder.b as ci).f(SmallLambda(1))
                    // The loop has no exit, so each pass ends by waiting for C() again in step 0.
                    step = 0
                }
            }
        }
    }
}
