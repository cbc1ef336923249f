/*
 * The key function of a lazy list's items block, as items(list, key = ...) builds it:
 * index -> keyOfItem(list[index]). kind says which list helper made it and is not otherwise used.
 */
package lazy;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider implements Function1<Object, Object> {
    public final Function1<Object, ?> keyOfItem;
    public final int kind;
    public final List<?> list;

    public ItemKeyProvider(Function1<Object, ?> keyOfItem, int kind, List<?> list) {
        this.keyOfItem = keyOfItem;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keyOfItem.invoke(list.get((Integer) index));
    }
}
