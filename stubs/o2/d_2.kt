/*
 * Adapter: kotlinx.coroutines.channels.BufferedChannel (what Channel() builds) under its R8 name: a
 * real Channel that passes every call to the one it wraps.
 */
package o2

import kotlinx.coroutines.channels.Channel

class d_2(channel: Channel<Any?>) : Channel<Any?> by channel
