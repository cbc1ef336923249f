/*
 * Stand-in for androidx.collection's ScatterSetWrapper (ScatterSet.asSet()): a read-only Set view of
 * a MutableScatterSet.
 */
package androidx.collection;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class ScatterSetWrapper<E> extends AbstractSet<E> {
    private final MutableScatterSet<E> set;

    public ScatterSetWrapper(MutableScatterSet<E> set) {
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
