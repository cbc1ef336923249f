/*
 * Stand-in: collectAsState's collector `{ producer.value = it }` under its R8 name (kind picked the
 * merged lambda; every kind made here is that one).
 */
package J

import kotlinx.coroutines.flow.FlowCollector

class M0_2(private val producer: n0_2, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.value = value
    }
}
