/*
 * Stand-ins for compose-foundation interactions under their R8 names: h_2 Interaction, k_2
 * PressInteraction.Press, i_2 MutableInteractionSourceImpl (a the interactions flow, a(...) emit).
 */
package q

import kotlinx.coroutines.flow.MutableSharedFlow

interface h_2

class k_2 : h_2

class i_2 {
    @JvmField
    val a = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun a(interaction: h_2, continuation: Any?): Any? {
        a.tryEmit(interaction)
        return Unit
    }
}
