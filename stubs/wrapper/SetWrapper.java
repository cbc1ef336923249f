/*
 * Stand-in for androidx.collection's ScatterSetWrapper (ScatterSet.asSet()): a read-only Set view of
 * a collection.SlotMap.
 */
package wrapper;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class SetWrapper<E> extends AbstractSet<E> {
    private final collection.SlotMap<E> set;

    public SetWrapper(collection.SlotMap<E> set) {
        this.set = set;
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.unmodifiableSet(set).iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
