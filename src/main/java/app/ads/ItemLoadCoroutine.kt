/*
 * Runs one of four suspendable bodies chosen by caseId, each written as a resumable state machine:
 * label records where to resume, and the Any? slot fields hold locals that must outlive a
 * suspension. Each constructor fixes caseId and places its arguments into firstArg through
 * fifthArg in its own order. create rebuilds a fresh instance from those slots plus the incoming
 * value, and invoke runs that copy's invokeSuspend with Unit as the first result. Case 0 loads
 * items by id through the view model, case 1 runs a block with runner and then does fixed cleanup,
 * case 2 reacts to channel values, and case 3 runs a block after installing a mutator and awaiting
 * mutexLock.
 */
package app.ads

import android.view.View

import g2.a2_2
import g2.w2_2
import g2.x2_2

import items.ItemListState
import items.ItemViewModel
import items.LoadItemLambda

import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

import v6.ListItem as Item

import v0.s1_2
import v0.t1_2

// One class holds four coroutine bodies; caseId selects which one runs.
class ItemLoadCoroutine : ne.i_2, Function2<Any?, Any?, Any?>
{
    // Set only by a constructor to 0, 1, 2 or 3; create and invokeSuspend branch on it, and any
    // value other than 0–2 takes the case-3 path.
    val caseId: Int
    // Slot meaning depends on the case: loadingState in case 0, observer in case 1, channel in
    // case 2, mutex in case 3.
    val firstArg: Any?
    val secondArg: Any?
    var thirdArg: Any? = null
    // In case 3, create puts the incoming value here, and invokeSuspend reads it as the scope
    // before overwriting it with the mutator.
    var fourthArg: Any? = null
    // Carries a local across suspensions: the id iterator in case 0, the scope in case 2, and
    // first the block and later the mutex in case 3.
    var fifthArg: Any? = null
    // Resume point: 0 on the first run, and 1 or 2 after a suspension; any other value on resume
    // throws IllegalStateException.
    var label: Int = 0
    // Holds a live local while suspended: the items list in case 0, the scope and then scaleJob in
    // case 1, the channel iterator in case 2, the lock in case 3.
    var savedValue: Any? = null


    // Case 2; the scope is not passed here but arrives later through create into fifthArg.
    constructor(channel: df.g, target: w.c_2, firstState: v0.x0_2, secondState: v0.x0_2, completion: le.d_2?) : super(2, completion)
    {
        caseId = 2
        firstArg = channel
        secondArg = target
        thirdArg = firstState
        fourthArg = secondState
    }
    // Case 1; the scope is stored later into savedValue by create.
    constructor(scaleHolder: Ref.ObjectRef<Any?>, runner: t1_2, owner: androidx.lifecycle.w_2, observer: w2_2, view: View, completion: le.d_2?) : super(2, completion)
    {
        caseId = 1
        firstArg = observer
        secondArg = view
        thirdArg = runner
        fourthArg = owner
        fifthArg = scaleHolder
    }
    // Case 0; the parameter order differs from the slot order, so create must map thirdArg back to
    // listState, fourthArg to itemsState and firstArg to loadingState.
    constructor(listState: v0.x0_2, itemsState: v0.x0_2, loadingState: v0.x0_2, viewModel: ItemViewModel, completion: le.d_2?) : super(2, completion)
    {
        caseId = 0
        firstArg = loadingState
        secondArg = viewModel
        thirdArg = listState
        fourthArg = itemsState
    }
    constructor(mutex: w.j0_2, block: Function1<Any?, Any?>, completion: le.d_2?) : super(2, completion)
    {
        caseId = 3
        firstArg = mutex
        secondArg = block
    }

    // Undoes each constructor's slot mapping so the new instance gets the same arguments. The
    // incoming value (a bf.x_2 when called from invoke) goes where that case reads it: savedValue
    // for case 1, fifthArg for case 2, fourthArg for case 3. Case 0 drops it.
    override fun create(value: Any?, completion: le.d_2): le.d_2
    {
        when (caseId)
        {
            0 ->
            {
                return ItemLoadCoroutine(thirdArg as v0.x0_2, fourthArg as v0.x0_2, firstArg as v0.x0_2, secondArg as ItemViewModel, completion)
            }
            1 ->
            {
                return ItemLoadCoroutine(fifthArg as Ref.ObjectRef<Any?>,
                                         thirdArg as t1_2,
                                         fourthArg as androidx.lifecycle.w_2,
                                         firstArg as w2_2,
                                         secondArg as View,
                                         completion).apply {

                    savedValue = value
                }
            }
            2 ->
            {
                return ItemLoadCoroutine(firstArg as df.g,
                                         secondArg as w.c_2,
                                         thirdArg as v0.x0_2,
                                         fourthArg as v0.x0_2,
                                         completion).apply {

                    fifthArg = value
                }
            }
            else ->
            {
                return ItemLoadCoroutine(firstArg as w.j0_2,
                                         secondArg as Function1<Any?, Any?>,
                                         completion).apply {

                    fourthArg = value
                }
            }
        }
    }
    override fun invoke(scope: Any?, completion: Any?): Any?
    {
        // Always starts from a new instance, so label and the slots begin at their constructor
        // values rather than reusing this object's state.
        return (create(scope as bf.x_2, completion as le.d_2) as ItemLoadCoroutine).invokeSuspend(Unit)
    }
    override fun invokeSuspend(result: Any?): Any?
    {
        try
        {
            var outcome: Any? = Unit

            when (caseId)
            {
                // Loads each id from the list state in order, waiting once per id; a null item is
                // skipped, so the published list can be shorter than the id list. Example: ids [a,
                // b, c] where b loads as null gives itemsState = [itemA, itemC].
                0 ->
                {
                    val itemsState = fourthArg as v0.x0_2
                    val loadingState = firstArg as v0.x0_2
                    val suspended = COROUTINE_SUSPENDED
                    val state = label

                    val items: MutableList<Any?>
                    val ids: Iterator<*>
                    if (state != 0)
                    {
                        if (state != 1)
                        {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Restore the iterator and list saved before suspending, then add the item
                        // delivered as result.
                        ids = fifthArg as Iterator<*>
                        items = savedValue as MutableList<Any?>
                        a.a_2.x(result)
                        val item = result as Item?
                        if (item != null)
                        {
                            items.add(item)
                        }
                    }
                    else
                    {
                        a.a_2.x(result)

                        val idList = ((thirdArg as v0.x0_2).value as ItemListState).ids

                        // An empty id list publishes emptyList<Any?>() and clears loading at once, without
                        // waiting.
                        if (idList.isEmpty())
                        {
                            itemsState.value = emptyList<Any?>()
                            loadingState.value = false
                            return outcome
                        }
                        // Loading stays true across every wait and is cleared only when the
                        // iterator runs out.
                        loadingState.value = true
                        items = ArrayList()
                        ids = idList.iterator()
                    }

                    while (true)
                    {
                        if (!ids.hasNext())
                        {
                            itemsState.value = items
                            loadingState.value = false
                            break
                        }
                        val id = ids.next() as String
                        val viewModel = secondArg as ItemViewModel
                        // The list, iterator and label are saved before waiting, so a resume
                        // continues from the next id rather than restarting.
                        savedValue = items
                        fifthArg = ids
                        label = 1
                        // Suspend until the view model reports the loaded item through the callback
                        val continuation = bf.h_2(1, a9.h_2.w(this))
                        continuation.r()
                        val callback = ResumeCallback(0, continuation)
                        // The load for id is handed off through LoadItemLambda together with
                        // callback, which wraps continuation.
                        bf.a0_2.s(androidx.lifecycle.q0.h(viewModel), null, LoadItemLambda(viewModel, id, callback, null, 0), 3)
                        // If q returns a value directly, the loop keeps going without suspending;
                        // if it returns the suspended marker, the loop exits and the next id is
                        // taken on resume.
                        val loaded = continuation.q()
                        if (loaded == suspended)
                        {
                            outcome = suspended
                            break
                        }
                        val item = loaded as Item?
                        if (item != null)
                        {
                            items.add(item)
                        }
                    }

                    return outcome
                }
                // Runs runner's block once. On every path (normal return, a throw while starting,
                // or a failed resume) it then calls scaleJob?.a(null) and owner.g().c(observer)
                // before returning or rethrowing.
                1 -> {
                    val observer = firstArg as w2_2
                    val owner = fourthArg as androidx.lifecycle.w_2

                    val suspended = COROUTINE_SUSPENDED

                    val state = label

                    var scaleJob: bf.a1_2? = null
                    if (state == 0)
                    {
                        a.a_2.x(result)

                        // create stored the scope in savedValue; it must be read here before
                        // savedValue is reused for scaleJob.
                        val scope = savedValue as bf.x_2
                        var runResult: Any? = null
                        try
                        {
                            // The scale collector starts only when fifthArg's a holds an a2_2;
                            // otherwise scaleJob stays null, and the cleanup calls skip it.
                            val scaleHolder = (fifthArg as Ref.ObjectRef<Any?>).element as a2_2?
                            if (scaleHolder != null)
                            {
                                val scaleFlow = x2_2.a((secondArg as View).context.applicationContext)
                                // The current scale is applied right away, before
                                // ScaleCollectLambda is started on the flow.
                                val scale = (scaleFlow.value as Number).toFloat()
                                scaleHolder.a.i(scale)
                                scaleJob = bf.a0_2.s(scope, null, ScaleCollectLambda(scaleFlow, scaleHolder, null, 12), 3)
                            }
                            else
                            {
                                scaleJob = null
                            }
                            val runner = thirdArg as t1_2
                            // scaleJob is saved before the wait, so a resume at label 1 can still
                            // run the same cleanup.
                            savedValue = scaleJob
                            label = 1
                            val block = s1_2(runner, null)
                            val clock = v0.w_2.q(context)
                            // clock is derived from this coroutine's context and passed with block
                            // to RecomposerRunLambda.
                            runResult = bf.a0_2.D(runner.a, RecomposerRunLambda(runner, block, clock, null), this)
                        }
                        catch (e: Throwable)
                        {
                            // A throw while starting runs the cleanup before propagating.
                            scaleJob?.a(null)
                            owner.g().c(observer)
                            throw e
                        }
                        if (runResult == suspended)
                        {
                            return suspended
                        }
                    }
                    else
                    {
                        if (state != 1)
                        {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        // On resume, the saved job is restored; if a.a_2.x(result) throws, the
                        // cleanup still runs before the rethrow.
                        scaleJob = savedValue as bf.a1_2?
                        try
                        {
                            a.a_2.x(result)
                        }
                        catch (e: Throwable)
                        {
                            scaleJob?.a(null)
                            owner.g().c(observer)
                            throw e
                        }
                    }

                    // On normal completion, the same two cleanup calls run as on the failure
                    // paths.
                    scaleJob?.a(null)
                    owner.g().c(observer)

                    return outcome
                }
                // Walks channel with its iterator and starts one ef.p_2 task per value in scope.
                // It returns outcome when b yields false and suspends whenever b returns the
                // suspended marker.
                2 ->
                {
                    val channel: df.p_2 = firstArg as df.g

                    val suspended = COROUTINE_SUSPENDED

                    val state = label

                    val iterator: df.b_2
                    val scope: bf.x_2
                    var hasNext: Any?
                    if (state != 0)
                    {
                        if (state != 1)
                        {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = savedValue as df.b_2
                        scope = fifthArg as bf.x_2
                        a.a_2.x(result)

                        hasNext = result
                    }
                    else
                    {
                        a.a_2.x(result)

                        scope = fifthArg as bf.x_2
                        iterator = channel.iterator()
                        fifthArg = scope
                        savedValue = iterator
                        label = 1
                        // b(this) either returns a Boolean directly or returns the suspended
                        // marker; on resume, the Boolean arrives as result.
                        hasNext = iterator.b(this)
                        if (hasNext == suspended)
                        {
                            return suspended
                        }
                    }

                    do
                    {
                        if (!(hasNext as Boolean))
                        {
                            return outcome
                        }
                        val received = iterator.c()

                        // Prefer the newest pending value over the one just received
                        var latest = channel.c()
                        // A df.i_2 from channel.c() is treated as no newer value, so received is
                        // used. Example: if received is 1 and c() yields 3, the task gets 3.
                        if (latest is df.i_2)
                        {
                            latest = null
                        }
                        val value = latest ?: received

                        val target = secondArg as w.c_2
                        val firstState = thirdArg as v0.x0_2
                        val secondState = fourthArg as v0.x0_2
                        bf.a0_2.s(scope, null, ef.p_2(value, target, firstState, secondState, null, 5), 3)

                        // The scope, iterator and label are saved again before each b call,
                        // because b may suspend.
                        fifthArg = scope
                        savedValue = iterator
                        label = 1
                        hasNext = iterator.b(this)
                    } while (hasNext != suspended)

                    return suspended
                }
                else ->
                {
                    var mutex = firstArg as w.j0_2

                    val suspended = COROUTINE_SUSPENDED

                    val state = label

                    val lock: kf.a_2
                    val mutator: w.i0_2
                    var block: Any? = null
                    if (state == 0)
                    {
                        a.a_2.x(result)

                        // The !! throws NullPointerException if the lookup through fourthArg's u()
                        // returns null.
                        val job = (fourthArg as bf.x_2).u().r(bf.u_2.b)!!
                        mutator = w.i0_2(job as bf.a1_2)

                        val current = mutex.a

                        // Install the new mutator, cancelling the one it replaces
                        casLoop@ while (true)
                        {
                            val previous = current.get() as w.i0_2?

                            if (previous != null && 1 - 1 < 0)
                            {
                                throw CancellationException("Current mutation had a higher priority")
                            }

                            do
                            {
                                // On a successful swap, the replaced mutator receives
                                // a(ff.l_2(...)); if mutex.a changes before the swap succeeds, the
                                // outer loop rereads it and tries again.
                                if (current.compareAndSet(previous, mutator))
                                {
                                    if (previous != null)
                                    {
                                        previous.a.a(ff.l_2("Mutation interrupted", 1))
                                    }
                                    break@casLoop
                                }
                            } while (current.get() === previous)
                        }

                        val mutexLock = mutex.b
                        block = secondArg
                        // Every value needed after the wait is written into the slots before label
                        // becomes 1.
                        fourthArg = mutator
                        savedValue = mutexLock
                        fifthArg = block
                        thirdArg = mutex
                        label = 1

                        if (mutexLock.c(this) == suspended) return suspended

                        lock = mutexLock
                    }
                    else if (state == 1)
                    {
                        // Label 1 means mutexLock.c suspended; the mutex, block, lock and mutator
                        // are restored from their slots.
                        mutex = thirdArg as w.j0_2
                        block = fifthArg as Function1<Any?, Any?>
                        lock = savedValue as kf.a_2
                        mutator = fourthArg as w.i0_2
                        a.a_2.x(result)
                    }
                    else
                    {
                        if (state != 2)
                        {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 means block suspended; the mutex is now in fifthArg because it
                        // was moved there before block ran.
                        mutex = fifthArg as w.j0_2
                        lock = savedValue as kf.a_2
                        mutator = fourthArg as w.i0_2
                    }

                    var blockResult: Any? = null
                    try
                    {
                        if (state == 2)
                        {
                            a.a_2.x(result)
                            blockResult = result
                        }
                        else
                        {
                            fourthArg = mutator
                            savedValue = lock
                            fifthArg = mutex
                            // Before block runs, the mutex moves from thirdArg into fifthArg
                            // (replacing block), and label 2 marks this resume point.
                            thirdArg = null
                            label = 2
                            blockResult = (block as Function1<Any?, Any?>).invoke(this)
                            if (blockResult == suspended) return suspended
                        }
                    }
                    catch (e: Throwable)
                    {
                        try
                        {
                            val current = mutex.a
                            // mutex.a is reset to null only while it still holds this mutator; if
                            // another mutator has replaced it, the loop stops without changing it.
                            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
                        }
                        finally
                        {
                            (lock as kf.c_2).d(null)
                        }
                        throw e
                    }

                    try
                    {
                        val current = mutex.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
                    }
                    finally
                    {
                        (lock as kf.c_2).d(null)
                    }

                    // Returns block's own result rather than outcome.
                    return blockResult
                }
            }
        }

        catch (undeclared: Throwable)
        {
            // Any throwable from any case passes through rethrow, which throws it unchanged.
            throw rethrow(undeclared)
        }
    }
    private fun rethrow(f: Throwable): RuntimeException
    {
        throw f
    }
}
