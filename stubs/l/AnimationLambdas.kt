/*
 * Stand-ins for two R8-merged compose-animation lambdas feeding snapshotFlow: q_2 reads an
 * animation state, r_2 collects it into the producer. Only library code builds them.
 */
package l

class q_2(private val source: m.q0, kind: Int) : () -> Any? {
    override fun invoke(): Any? = source
}

class r_2(producer: J.n0_2, source: m.q0, state: J.a0_2, kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
