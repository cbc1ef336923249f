/*
 * Stand-in for kotlin.collections.builders.ListBuilder.Itr under its R8 name: the list iterator of
 * Q1.c_2, passing every call to the ArrayList's own iterator.
 */
package Q1;

import java.util.ListIterator;

/**
 * remove, set and add still change the list after build, unlike kotlin's ListBuilder, which then
 * throws.
 */
public final class a_2<E> implements ListIterator<E> {
    private final ListIterator<E> items;

    a_2(ListIterator<E> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public E next() {
        return items.next();
    }

    @Override
    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    @Override
    public E previous() {
        return items.previous();
    }

    @Override
    public int nextIndex() {
        return items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return items.previousIndex();
    }

    @Override
    public void remove() {
        items.remove();
    }

    @Override
    public void set(E element) {
        items.set(element);
    }

    @Override
    public void add(E element) {
        items.add(element);
    }
}
