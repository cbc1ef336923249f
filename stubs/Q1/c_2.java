/*
 * Stand-in for kotlin.collections.builders.ListBuilder (createListBuilder) under its R8 name: an
 * ArrayList whose list iterator is the Q1.a_2 the callers cast it to.
 */
package Q1;

import java.util.ArrayList;
import java.util.ListIterator;

public class c_2<E> extends ArrayList<E> {
    public c_2(int capacity) {
        super(capacity);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new a_2<>(super.listIterator(index));
    }
}
