/*
 * Stand-in for androidx.compose.runtime's state builders (SnapshotStateKt): mutableStateOf and its
 * int/long/float forms, derivedStateOf, produceState and collectAsState. Every state is a
 * SnapshotMutableStateImpl (a float state a view of one); a write of a different value schedules
 * recomposition.
 */
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@JvmOverloads
fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy = SnapshotMutationPolicy.STRUCTURAL): J.a0_2 = SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): J.e0_2 = SnapshotMutableStateImpl(value, SnapshotMutationPolicy.STRUCTURAL)

fun mutableLongStateOf(value: Long): J.f0_2 = SnapshotMutableStateImpl(value, SnapshotMutationPolicy.STRUCTURAL)

fun mutableFloatStateOf(value: Float): J.d0_2 = FloatState(SnapshotMutableStateImpl(value, SnapshotMutationPolicy.STRUCTURAL))

private class FloatState(private val state: SnapshotMutableStateImpl) : J.d0_2 {
    override fun getFloatValue(): Float = state.floatValue

    override fun setFloatValue(value: Float) = state.setFloatValue(value)
}

/** A state whose value is calculation() at each read (every pass recomposes, so reads are current). */
fun derivedStateOf(calculation: () -> Any?): J.Q0 = object : J.Q0 {
    override fun getValue(): Any? = calculation()
}

/**
 * remember { mutableStateOf(initialValue) }, with producer launched (as a LaunchedEffect keyed by
 * key1 and key2) on a J.n0_2 that writes it.
 */
fun produceState(initialValue: Any?, key1: Any?, key2: Any?, producer: suspend J.n0_2.() -> Unit, composer: Composer, changed: Int): J.Q0 {
    val result = rememberKeyed(composer, -1928268701, null, null) { mutableStateOf(initialValue) } as J.a0_2
    LaunchedEffect(key1, key2, { J.n0_2(result, coroutineContext).producer() }, composer, 0)
    return result
}

/** The flow's latest value as a state, starting from initial. */
fun collectAsState(flow: Flow<*>, initial: Any?, composer: Composer, changed: Int): J.Q0 =
    produceState(initial, flow, null, { flow.collect(J.M0_2(this, 0)) }, composer, 0)

/** The StateFlow's value as a state. */
fun collectAsState(flow: StateFlow<*>, composer: Composer, changed: Int): J.Q0 =
    collectAsState(flow, flow.value, composer, changed)
