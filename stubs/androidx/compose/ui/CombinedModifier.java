/*
 * Stand-in for androidx.compose.ui.CombinedModifier: outer followed by inner.
 */
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements V.q_2 {
    private final V.q_2 outer;
    private final V.q_2 inner;

    public CombinedModifier(V.q_2 outer, V.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void addElementsTo(List<Modifier> out) {
        outer.addElementsTo(out);
        inner.addElementsTo(out);
    }

    /**
     * Prints as outer.then(inner), whereas compose-ui prints the elements as a bracketed list.
     */
    @Override
    public String toString() {
        return outer + ".then(" + inner + ")";
    }
}
