/*
 * Runs many unrelated suspend blocks from one SuspendLambda subclass. Each constructor fixes
 * caseIndex and stores up to three captured values in first, second and third, and
 * invokeSuspend dispatches on caseIndex to that block's state machine. invoke calls create to copy
 * the captured values into a fresh instance, taking the receiver as first for most blocks, and
 * then starts that copy with a Unit result. Most blocks use label to tell first entry from
 * resumption, and they save anything needed after resuming into first or second before
 * suspending. Block 26 moves its channel loop into consumeApplyNotifications.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import android.content.Context
import app.auth.DisplayFormatter
import app.data.ApiRequest
import app.data.PassportAllowance
import app.data.QuestionItem
import app.data.TokenCipher
import app.nav.DeferredAction
import app.screens.HistoryEntry
import app.screens.OffsetStateUpdater
import document.sync.QuestionsViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject
import viewmodel.ReportViewModel

/**
 * Used by every block's fallback branch: invokeSuspend was entered with a label value that the
 * block never assigns, so no state matches.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Several suspend blocks sharing one class; [caseIndex] selects the block and
 * [first], [second] and [third] hold what the selected block captured.
 */
class SuspendBlock private constructor(
    @JvmField val caseIndex: Int,
    completion: Continuation<*>?,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField val third: Any?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // State of the suspended block; block 7 keeps the selected question id here instead.
    @JvmField
    var label: Int = 0

    /**
     * Block 7 puts viewModel in first, initialized in second and questions in third. It never
     * suspends, so label is free to carry selectedId instead of a state number.
     */
    constructor(
        selectedId: Int,
        viewModel: QuestionsViewModel,
        initialized: J.a0_2,
        questions: J.a0_2,
        completion: Continuation<*>?
    ) : this(7, completion, viewModel, initialized, questions) {
        label = selectedId
    }

    /**
     * For block 21, block goes to first, change to second and position to third. All three
     * survive create because 21 is in create's copy-all list.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        change: p.M_2,
        position: n0.s_2,
        completion: Continuation<*>?
    ) : this(21, completion, block, change, position)

    /**
     * Sets only third. For blocks that reach create's else branch, first is filled later from the
     * receiver while second stays null.
     */
    constructor(captured: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, completion, null, null, captured)

    /**
     * Leaves first null here. For blocks in create's else branch, such as 11 and 17 started inside
     * this class, the receiver they are invoked with becomes first and is read as their first
     * input.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, completion, null, first, second)

    /**
     * first stays in first, but it only survives create for blocks in the copy-all list. Blocks in
     * the else branch replace it with the receiver.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, completion, first, second, third)

    /**
     * For block 20, first is left for create to fill from the receiver, and block 20 stores that
     * value into node.h.
     */
    constructor(node: p.j0_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) :
        this(20, completion, null, node, block)

    /**
     * For block 25, node, coordinates and boundsProvider go to first, second and third, and
     * create copies all three.
     */
    constructor(
        node: u.g_2,
        coordinates: t0.a0_2,
        boundsProvider: Function0<Any?>,
        completion: Continuation<*>?
    ) : this(25, completion, node, coordinates, boundsProvider)

    /**
     * For block 27, detector goes to second and pointerHandler to third, the reverse of
     * parameter order. The scope that the final branch reads from first is the receiver passed to
     * create.
     */
    constructor(pointerHandler: x.P_2, detector: B.Y_2, completion: Continuation<*>?) :
        this(27, completion, null, detector, pointerHandler)

    /**
     * Builds the instance that actually runs. Copying the captured fields into a fresh
     * SuspendBlock lets this one be invoked repeatedly, and each run keeps its own label and
     * scratch fields.
     */
    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Any caseIndex not listed below, including 0, 1, 3 to 6, 8, 11, 13, 14, 17, 19, 20, 23
        // and 27, takes the receiver as first.
        val created = when (caseIndex) {
            // These blocks keep all three captures, so the receiver is ignored.
            2, 9, 10, 16, 18, 21, 22, 25 -> SuspendBlock(caseIndex, completion, first, second, third)
            // label is copied for block 7 because it holds the selected id there. Without the copy
            // the run would see id 0 and select the first unanswered question instead.
            7 -> SuspendBlock(caseIndex, completion, first, second, third).also { it.label = label }
            // Blocks 12 and 24 use first as scratch storage across their suspension, so it starts
            // empty and the receiver is dropped.
            12, 24 -> SuspendBlock(caseIndex, completion, null, second, third)
            // Blocks 15 and 26 save state in both first and second while suspended, so both
            // start empty.
            15, 26 -> SuspendBlock(caseIndex, completion, null, null, third)
            else -> SuspendBlock(caseIndex, completion, receiver, second, third)
        }
        // Returned as Continuation<Unit>; invoke casts it back to SuspendBlock to start it.
        return created as Continuation<Unit>
    }

    /**
     * Creates a new instance for this receiver and completion, then enters invokeSuspend with a
     * successful Unit result so the block's label 0 branch runs first. The return value is either
     * the block's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (create(receiver, completion as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))

    /**
     * In most blocks label 0 means first entry, and label 1 (block 5 also uses 2) means resumption
     * after the single suspension point. On resumption, result carries the awaited call's outcome
     * and getOrThrow rethrows its failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as n0.B_2
                        val viewConfiguration = t0.f_2.t(scope).w
                        val tracker = B.l_2()
                        tracker.e = viewConfiguration
                        val block = B.y_2(second as B.W_2, tracker, third as x.P_2, null)
                        // Common pattern: label is set before the suspending call so the later
                        // resume lands in branch 1. If the call returns without suspending,
                        // control falls through to Unit at once.
                        label = 1
                        if (h2.e_2.n(scope, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumption only rethrows a failure of the awaited call; there is no further
                    // work.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        val flow = N1.C(J.O0_2(B.H_2(second as J.Q0, 1), null))
                        // Builds the same collector type as block 3, with 0 as the second argument
                        // where block 3 passes 1.
                        val collector = B.K_2(third as m.d_2, 0, scope)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            2 -> {
                // Read before the switch because both the success path and the failure paths need
                // them for cleanup.
                val callback = third as q.k_2
                val node = second as F.c_2
                val callbacks = node.A_3
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A failure of the first call runs the same two cleanup calls as success
                        // and then rethrows, acting as a finally spread across the suspension
                        // point.
                        try {
                            val task = first as F.j_2
                            label = 1
                            if (task.a(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            callbacks.g(callback)
                            t0.f_2.m(node)
                            throw e
                        }
                    }
                    // On resumption a failure arrives through result, so the cleanup is repeated
                    // here before rethrowing.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        callbacks.g(callback)
                        t0.f_2.m(node)
                        throw e
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // Success path: cleanup runs once, after the awaited task finished normally.
                callbacks.g(callback)
                t0.f_2.m(node)
                Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        val interactions = (second as q.i_2).a
                        val collector = B.K_2(third as F.a_2, 1, scope)
                        label = 1
                        // Collecting a shared flow never completes normally.
                        p2.B_2.j(interactions, collector, this)
                        // Reports suspension regardless of what the call returned. The label 1
                        // branch runs only when that call later resumes this continuation.
                        COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        val owner = second as J.w0_2
                        val target = third as J.V_2
                        label = 1
                        owner.h(scope, target, this)
                        // As in block 3, the call's return value is ignored and the block always
                        // reports suspension, finishing only when resumed.
                        COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            5 -> {
                val flow = third as p2.e_2
                val context = second as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = first as J.n0_2
                        // An empty context selects direct collection under label 1. Any other
                        // context wraps the collection in J.N0_2 and hands it with the context to
                        // m2.B_2.A under label 2, and both labels end the same way.
                        if (context == EmptyCoroutineContext) {
                            val collector = J.M0_2(producer, 0)
                            label = 1
                            if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            val block = J.N0_2(flow, producer, null, 0)
                            label = 2
                            if (m2.B_2.A(context, block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            6 -> {
                // Block 6 checks the label itself because its resume path continues parsing inside
                // the same try instead of just returning.
                if (label != 0 && label != 1) {
                    throw IllegalStateException(RESUME_ERROR)
                }
                // A failure of the awaited request surfaces at result.getOrThrow inside the try
                // below and becomes an error state instead of escaping.
                val firstRun = label == 0
                if (firstRun) {
                    result.getOrThrow()
                }
                val producer = first as J.n0_2
                // Every outcome becomes a pair: the entries with a null message on success, or an
                // empty list with a message on any Exception. The producer therefore always
                // receives a value.
                val state: Pair<List<HistoryEntry>, String?> = try {
                    val response: Any?
                    if (firstRun) {
                        val context = third as Context
                        // Both quota counters default to 0 when absent.
                        val preferences = context.getSharedPreferences("asoo_session", Context.MODE_PRIVATE)
                        val passportLimit = preferences.getInt("passportLimit", 0)
                        val passportUsed = preferences.getInt("passportUsed", 0)
                        // The quota is published before the token check, so it updates even when
                        // no history request is made.
                        MutableStateFlow(PassportAllowance(passportLimit, passportUsed))
                        val stored = preferences.getString("token", null)
                        // Stored tokens are encrypted; a plain one is re-saved encrypted.
                        val token: String? = when {
                            stored == null -> null
                            // If decryption throws, the unreadable token is deleted from storage
                            // and treated as absent.
                            stored.startsWith("enc:v1:") -> runCatching { TokenCipher.decrypt(stored) }
                                .getOrElse {
                                    preferences.edit().remove("token").apply()
                                    null
                                }
                            else -> {
                                // The plain token is used for this request while its encrypted
                                // form replaces it in storage, so the next run takes the decrypt
                                // branch.
                                preferences.edit().putString("token", TokenCipher.encrypt(stored)).apply()
                                stored
                            }
                        }
                        // A missing token, whether never stored or dropped after failed
                        // decryption, ends the load with this exception's message as the error
                        // text, because the throw is caught below.
                        if (token == null) {
                            throw IllegalStateException("\u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u0434\u043b\u044f \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430 \u0438\u0441\u0442\u043e\u0440\u0438\u0438")
                        }
                        // Set before the request so that resumption delivers the response to the
                        // else branch.
                        label = 1
                        response = m2.B_2.A(
                            Dispatchers.IO,
                            ApiRequest(1, null, "/api/questions/history", token),
                            this
                        )
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // On resumption result holds the response, or throws the request's failure
                        // into the catch below.
                        response = result.getOrThrow()
                    }
                    // A response without a changes array makes getJSONArray throw, which turns the
                    // whole load into an error.
                    val changes = (response as JSONObject).getJSONArray("changes")
                    val entries = (0 until changes.length()).map { index ->
                        val change = changes.getJSONObject(index)
                        val createdAt = change.optString("createdAt")
                        // A createdAt shaped yyyy-MM-ddTHH:mm:ss becomes yyyy-MM-dd HH:mm after
                        // replacing T and keeping 16 characters, and then UTC is appended. A
                        // missing field gives an empty string, so the date reads just " UTC".
                        val date = createdAt.replace("T", " ").take(16) + " UTC"
                        // summary is required: getString throws when it is missing, which fails
                        // the whole list rather than skipping the entry.
                        val summary = change.getString("summary")
                        val source = change.optString("source")
                        val refsArray = change.optJSONArray("normativeRefs")
                        // Each normative reference is converted by DisplayFormatter and the results
                        // are joined with "; ". A missing array yields an empty string.
                        val refs = refsArray?.let {
                            (0 until it.length()).joinToString(
                                "; ",
                                transform = DisplayFormatter(0, it) as (Int) -> CharSequence
                            )
                        } ?: ""
                        // optInt gives 0 for a missing count, so all three numbers always appear.
                        val counts = "\u0414\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u043e: " +
                            change.optInt("added") +
                            " \u00b7 \u0418\u0437\u043c\u0435\u043d\u0435\u043d\u043e: " +
                            change.optInt("updated") +
                            " \u00b7 \u0423\u0434\u0430\u043b\u0435\u043d\u043e: " +
                            change.optInt("removed")
                        HistoryEntry(date, summary, source, refs, counts)
                    }
                    Pair(entries, null)
                } catch (e: Exception) {
                    Pair(
                        emptyList(),
                        e.message ?: "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0438\u0441\u0442\u043e\u0440\u0438\u044e"
                    )
                }
                // Runs on both success and failure, replacing whatever the producer held.
                producer.setValue(state)
                Unit
            }
            7 -> {
                // label holds the selected id copied by create, not a state, and block 7 runs
                // straight through without suspending.
                val selectedId = label
                val viewModel = first as QuestionsViewModel
                val questions = third as J.Q0
                result.getOrThrow()
                val initialized = second as J.a0_2
                // Selection runs only while initialized is false and the list is non-empty. A list
                // that is empty now still triggers selection on a later run once it fills.
                if (!(initialized.getValue() as Boolean) && !(questions.getValue() as List<*>).isEmpty()) {
                    var found = -1
                    // A positive id selects the position of the question with that id. For ids 5,
                    // 8, 9 and selectedId 8 the index is 1, and an id not in the list falls back
                    // to index 0.
                    if (selectedId > 0) {
                        var position = 0
                        for (question in questions.getValue() as List<QuestionItem>) {
                            if (question.id == selectedId) {
                                found = position
                                break
                            }
                            position++
                        }
                        viewModel.selectIndex(if (found >= 0) found else 0)
                    } else {
                        // Without a requested id, open the first unanswered question.
                        var position = 0
                        for (question in questions.getValue() as List<QuestionItem>) {
                            // An answer of -1 counts as unanswered here. If every question
                            // has an answer, index 0 is selected.
                            if (question.answer == -1) {
                                found = position
                                break
                            }
                            position++
                        }
                        viewModel.selectIndex(if (found >= 0) found else 0)
                    }
                    // Set after selecting, so later runs leave the current selection alone.
                    initialized.setValue(true)
                }
                // Called on every run, whether or not a selection was made.
                viewModel.refreshState()
                Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as n0.B_2
                        val viewModel = second as QuestionsViewModel
                        val offset = third as J.d0_2
                        // The swipe handler and OffsetStateUpdater receive the same offset object, so
                        // both work on one state.
                        val swipeHandler = DeferredAction(viewModel, 5, offset) as () -> Unit
                        val offsetUpdater = OffsetStateUpdater(2, offset)
                        label = 1
                        val outcome = h2.e_2.n(
                            scope,
                            p.x_2(p.e_2.g, offsetUpdater, swipeHandler, p.v_2.g, null),
                            this
                        )
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Only the repository is taken from the view model. The captured name and
                        // address are sent together with two empty strings.
                        val repository = (first as ReportViewModel).repository
                        val name = second as String
                        val address = third as String
                        label = 1
                        if (repository.sendReport(name, address, "", "", this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = first as QuestionsViewModel
                        val repository = viewModel.repository
                        // Object and instance ids are read when the block starts, so changes to
                        // them during the request do not affect this submission.
                        val objectId = viewModel.objectId
                        val instanceId = viewModel.instanceId
                        val question = second as QuestionItem
                        val id = question.id
                        // The question's own answer is sent alongside the captured text.
                        val answer = question.answer
                        val text = third as String
                        label = 1
                        if (repository.submitAnswer(objectId, instanceId, id, answer, text, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        val dispatcher = Dispatchers.Main.immediate
                        val lifecycle = second as androidx.lifecycle.v_2
                        // Block 11 is the inner block that block 13 starts: third is the J.N0_2
                        // built there, and first is the receiver it was invoked with.
                        val block = J.u0_2(lifecycle, scope, third as J.N0_2, null, 3)
                        label = 1
                        if (m2.B_2.A(dispatcher, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            12 -> {
                val collected: Ref.BooleanRef
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The flag is handed to c.g_2 inside the progress flow given to handler,
                        // and it is saved in first so it survives the suspension.
                        collected = Ref.BooleanRef()
                        val handler = second as Function2<Any?, Any?, Any?>
                        val channel = (third as B.S_2).c as o2.d_2
                        val progress = p2.k_2(p2.b_2(channel, true), c.g_2(collected, null))
                        first = collected
                        label = 1
                        if (handler.invoke(progress, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        collected = first as Ref.BooleanRef
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // After the handler returns, an unset flag is an error even though the handler
                // itself succeeded.
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = first as J.n0_2
                        val lifecycle = second as androidx.lifecycle.v_2
                        // Built with 2 as the last argument, where block 5 passes 0.
                        val collect = J.N0_2(third as p2.e_2, producer, null, 2)
                        label = 1
                        // When lifecycle.c is already DESTROYED, the && short-circuits and the
                        // block finishes without starting block 11, even though label was set.
                        if (lifecycle.c != androidx.lifecycle.o_2.DESTROYED &&
                            m2.B_2.e(SuspendBlock(lifecycle, collect, null, 11), this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            14 -> {
                // The same source feeds both the flow and the collector.
                val source = second as m.q0
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = first as J.n0_2
                        val flow = N1.C(J.O0_2(l.q_2(source, 0), null))
                        val collector = l.r_2(producer, source, third as J.a0_2, 0)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            15 -> {
                // A var because on resumption it is reloaded from second, where it was saved
                // before suspending.
                var owner = third as m.v0
                val mutex: u2.d_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val impl = owner as m.Y_2
                        ((m.u0_2.a as Lazy<*>).value as T.u_2).d(impl, m.i0_2.h, impl.g)
                        mutex = impl.j
                        // mutex and owner are the only state kept across the c call, stored in
                        // first and second.
                        first = mutex
                        second = owner
                        label = 1
                        if (mutex.c(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        owner = second as m.v0
                        mutex = first as u2.d_2
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // unlock(null) runs in the finally, pairing with the earlier c call whether or not
                // the body throws.
                val lock: Mutex = mutex
                try {
                    (owner as m.Y_2).d = owner.b()
                    // Any pending object receives owner.b() and is then cleared, so it is handed a
                    // value at most once.
                    val pending = (owner as m.Y_2).i
                    pending?.j(owner.b())
                    (owner as m.Y_2).i = null
                } finally {
                    lock.unlock(null)
                }
                Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = first as q.i_2
                        val interaction = second as q.h_2
                        label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Once the call completes, directly or after resuming, dispose() runs on third
                    // when one was captured; a null third is skipped. A failure rethrown here skips
                    // dispose() too.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                (third as DisposableHandle?)?.dispose()
                Unit
            }
            17 -> {
                // Read before the switch so that the failure handlers and the normal end can all
                // reset it.
                val active = (second as p.m_2).d
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val event = first as p.P_2
                        // active stays true only while block runs. It is reset on normal
                        // completion and on failure in either the first call or the resumption.
                        active.setValue(true)
                        try {
                            val block = third as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(event, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            active.setValue(false)
                            throw e
                        }
                    }
                    // A failure delivered on resumption also resets the flag before rethrowing.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        active.setValue(false)
                        throw e
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                active.setValue(false)
                Unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = first as p.m_2
                        val target = owner.c
                        val state = owner.b
                        val priority = second as n.T_2
                        val block = third as Function2<Any?, Any?, Any?>
                        // The inner block 17 gets owner as second and block as third. Its
                        // event arrives later as the receiver that create puts into first.
                        val inner = SuspendBlock(owner, block, null, 17)
                        label = 1
                        if (m2.B_2.e(H1.v_2(priority, target, inner, state, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // All three inputs come from create's copy, with first being the receiver.
                        val scope = first as p.h0_2
                        val owner = second as p.G_2
                        val handler = n.n_2(scope, 6, third as p.j0_2)
                        label = 1
                        if (owner.i(handler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val event = first as p.P_2
                        val node = second as p.j0_2
                        // node.h is assigned before block is invoked with node.i, so the new event
                        // is already in place during the call.
                        node.h = event
                        val block = third as Function2<Any?, Any?, Any?>
                        val scope = node.i
                        label = 1
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = first as Function3<Any?, Any?, Any?, Any?>
                        val change = second as p.M_2
                        // The c field of position goes through b0.c_2 before block receives it
                        // together with change.
                        val position = b0.c_2((third as n0.s_2).c)
                        label = 1
                        if (block.invoke(change, position, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            22 -> {
                val entries = second as J.Q0
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Takes the second-to-last entry, so the list must hold at least two
                        // items; with fewer, get throws IndexOutOfBoundsException.
                        val target = (entries.getValue() as List<*>).get((entries.getValue() as List<*>).size - 2) as o1.m_2
                        val owner = first as m.Y_2
                        val fraction = (third as J.d0_2).g()
                        label = 1
                        if (owner.m(fraction, target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        val collector = second as FlowCollector<*>
                        // The channel is made from third with the scope received from create, then
                        // passed to p2.C.g with the collector and true.
                        val channel = (third as q2.e_2).g(scope)
                        label = 1
                        if (p2.C.g(collector, channel, true, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            24 -> {
                val holder: Ref.ObjectRef<Any?>
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        holder = second as Ref.ObjectRef<Any?>
                        val loader = third as t1.j_2
                        // holder is saved in first before the load can suspend and is restored on
                        // resume, so the loaded value reaches the same reference either way.
                        first = holder
                        label = 1
                        loaded = loader.a(this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        holder = first as Ref.ObjectRef<Any?>
                        loaded = result.getOrThrow()
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // A load that finishes without suspending takes the same path as a resumed one.
                holder.element = loaded
                Unit
            }
            25 -> {
                val node = first as u.g_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val contentNode = node.q
                        val coordinates = second as t0.a0_2
                        val boundsProvider = third as Function0<Any?>
                        val localRect = u.e_2(node, coordinates, boundsProvider)
                        // label is set before the checks below. When nothing suspends, the block
                        // falls through to Unit with label 1 unused.
                        label = 1
                        // No request is queued when localRect gives no rect or when contentNode.G0
                        // accepts the rect with contentNode.x. The block then ends without
                        // suspending.
                        val rect = localRect.b() as b0.d_2?
                        if (rect != null && !contentNode.G0(rect, contentNode.x)) {
                            // A continuation wrapping this coroutine's intercepted continuation.
                            // Its u() later decides whether the block waits.
                            val continuation = m2.k_2(1, intercepted())
                            continuation.v()
                            val request = p.h_2(localRect, continuation)
                            val queue = contentNode.t
                            val requests = queue.a
                            // The bounds are read a second time. If they are now null, the
                            // continuation is resumed with Unit at once and nothing is queued.
                            val bounds = localRect.b() as b0.d_2?
                            if (bounds == null) {
                                continuation.j(Unit)
                            } else {
                                // x registers n.n_2 over the queue and request before the request
                                // is inserted.
                                continuation.x(n.n_2(queue, 4, request))
                                // Walk the queued requests from the newest and insert after the first one containing the new bounds.
                                run insert@{
                                    // Scans from index f-1 down to 0. When bounds.d(existing)
                                    // equals the new bounds, the request is inserted right after
                                    // that entry; if no entry matches, the loop ends at index 0
                                    // and the request goes to the front.
                                    var index = requests.f - 1
                                    if (index >= 0) {
                                        while (true) {
                                            val existing = (requests.d[index] as p.h_2).a.b() as b0.d_2?
                                            if (existing != null) {
                                                val overlap = bounds.d(existing)
                                                if (overlap == bounds) {
                                                    requests.a(index + 1, request)
                                                    return@insert
                                                }
                                                if (overlap != existing) {
                                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var last = requests.f - 1
                                                    if (index <= last) {
                                                        while (true) {
                                                            (requests.d[last] as p.h_2).b.m(cause)
                                                            if (last == index) {
                                                                break
                                                            }
                                                            last--
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == 0) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    requests.a(0, request)
                                }
                                // contentNode.H0 is called only when contentNode.y is false.
                                if (!contentNode.y) {
                                    contentNode.H0()
                                }
                            }
                            // If the continuation was already resumed above, the block ends now;
                            // otherwise it waits here.
                            if (continuation.u() === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
            // Block 26 keeps its iterator across repeated suspensions, so its loop lives in a
            // separate method.
            26 -> consumeApplyNotifications(result)
            else -> {
                // Handles block 27 and any unlisted index. first is the receiver copied by create,
                // used here as scope.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as n0.B_2
                        val handler = third as x.P_2
                        val detector = second as B.Y_2
                        val block = p1.v_2(scope, handler, detector, null)
                        label = 1
                        if (m2.B_2.e(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                Unit
            }
        }
    }

    /** Consumes the channel and sends pending snapshot apply notifications for each element. */
    private fun consumeApplyNotifications(result: Result<Any?>): Any? {
        // On first entry the channel comes from third. On resumption the channel and iterator come
        // from first and second, where they were saved before each wait.
        val channel: ReceiveChannel<*>
        var iterator: o2.a_2? = null
        var hasNext: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                channel = third as o2.d_2
            }
            1 -> {
                iterator = second as o2.a_2
                channel = first as ReceiveChannel<*>
            }
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        try {
            // A null iterator marks the first entry. Otherwise result carries the answer to the
            // awaited b call.
            if (iterator == null) {
                iterator = o2.a_2(channel as o2.d_2)
                first = channel
                second = iterator
                label = 1
                hasNext = iterator.b(this)
                if (hasNext === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                // A failure of the awaited b call is thrown inside the try, so the channel still
                // gets closed through cancel.
                hasNext = result.getOrThrow()
            }
            // The element is ignored; its arrival only triggers the check below.
            while (hasNext as Boolean) {
                iterator.c()
                // u0.l0_2.b is reset to false before each check.
                u0.l0_2.b.set(false)
                var shouldApply = false
                // The pending check runs while holding T.o_2.b, but T.o_2.a() is called after
                // leaving the lock.
                synchronized(T.o_2.b) {
                    val pending = (T.o_2.i.get() as T.b_2).h
                    if (pending != null && pending.h()) {
                        shouldApply = true
                    }
                }
                if (shouldApply) {
                    T.o_2.a()
                }
                // Saved again before each wait, matching what the label 1 branch reads.
                first = channel
                second = iterator
                label = 1
                hasNext = iterator.b(this)
                if (hasNext === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        } catch (e: Throwable) {
            // A CancellationException is passed to cancel as is, and any other failure is wrapped
            // with the original as its cause. The original error is then rethrown.
            val cause = e as? CancellationException
                ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
            channel.cancel(cause)
            throw e
        }
        // Normal end, reached once b reports no more elements, so cancel(null) runs exactly once.
        channel.cancel(null)
        return Unit
    }
}
