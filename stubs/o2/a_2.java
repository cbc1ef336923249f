/*
 * Adapter: the channel iterator of kotlinx.coroutines.channels.BufferedChannel under its R8 name: b
 * is hasNext with the continuation passed by hand, c is next.
 */
package o2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.ChannelIterator;

public final class a_2 {
    private final ChannelIterator<Object> iterator;

    public a_2(d_2 channel) {
        this.iterator = channel.iterator();
    }

    @SuppressWarnings("unchecked")
    public Object b(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
