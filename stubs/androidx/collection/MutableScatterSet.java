/*
 * Stand-in for androidx.collection.MutableScatterSet (the Recomposer's working sets); h is
 * isNotEmpty under its R8 name.
 */
package androidx.collection;

import java.util.LinkedHashSet;

public class MutableScatterSet<E> extends LinkedHashSet<E> {
    public boolean h() {
        return !isEmpty();
    }
}
