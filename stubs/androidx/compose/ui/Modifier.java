/*
 * Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements, built with then().
 * Every modifier object is a V.q_2, the same interface under its R8 name; Companion is the empty
 * modifier every chain starts from (V.n_2.a).
 */
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    Modifier Companion = V.n_2.a;

    Modifier then(Modifier other);

    /** Adds this chain's elements to out, outermost first. */
    void addElementsTo(List<Modifier> out);
}
