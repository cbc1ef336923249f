/*
 * Adapter: kotlin.collections.CollectionsKt (the ___CollectionsKt members) under its R8 name.
 * R8 folded or reordered some default arguments; these delegates put them back.
 */
package P1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** The batch size that R8 folded into f0: photos are uploaded this many at a time. */
    private static final int CHUNK = 3;

    private m_2() {
    }

    /** chunked(items, CHUNK). */
    public static <T> List<List<T>> f0(Iterable<? extends T> items) {
        return CollectionsKt.chunked(items, CHUNK);
    }

    /** getOrNull(list, index), with the arguments in R8's order. */
    public static <T> T i0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: a null argument takes the parameter's default. */
    public static String m0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus(collection, elements); the result is an ArrayList. */
    public static <T> ArrayList<T> r0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }

    public static <T> List<T> u0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
