/*
 * Adapter: kotlinx.coroutines.channels.ReceiveChannel under its R8 name, with cancel renamed c.
 */
package o2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

interface s_2 : ReceiveChannel<Any?> {
    fun c(cause: CancellationException?) = cancel(cause)
}
