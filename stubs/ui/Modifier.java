/*
 * Stand-in for androidx.compose.ui.Modifier (readable name): an ordered chain of elements, built with
 * then(). Every modifier object is a V.q_2, the same interface under its R8 name.
 */
package ui;

import java.util.List;

public interface Modifier {
    Modifier then(Modifier other);

    /** Adds this chain's elements to out, outermost first. */
    default void addElementsTo(List<Modifier> out) {
        out.add(this);
    }
}
