/*
 * Adapter: kotlinx.coroutines.flow.internal.ChannelFlow under its R8 name; g is produceImpl, which
 * starts the producer in the scope and gives its channel.
 */
package q2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;

public abstract class e_2 {
    public abstract ReceiveChannel<Object> g(CoroutineScope scope);
}
