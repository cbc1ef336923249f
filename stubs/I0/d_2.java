/*
 * R8-merged static helpers. From kotlin.collections: u is build(list) of a list made with
 * createListBuilder (Q1.c_2), which stays that list.
 */
package I0;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static <E> List<E> u(List<E> builder) {
        return builder;
    }
}
