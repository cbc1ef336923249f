/*
 * The key function of a lazy list's items block: for an item index it gives the key the wrapped
 * selector picks for that element of the list.
 */
package app.coroutine;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider implements Function1 {
    public final Function1 key;
    public final List list;

    public ItemKeyProvider(Object key, int kind, List list) {
        this.key = (Function1) key;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
