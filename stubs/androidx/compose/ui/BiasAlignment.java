/*
 * Stand-in for androidx.compose.ui.BiasAlignment: one class serves the 2D, horizontal and vertical
 * kinds; an alignment is only its name, since nothing is placed.
 */
package androidx.compose.ui;

public class BiasAlignment implements Alignment, V.g_2, V.h_2 {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
