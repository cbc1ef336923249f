/*
 * Stand-in for androidx.compose.ui.Alignment with its companion constants (V.b_2 under R8 names)
 * and its Horizontal and Vertical kinds (V.g_2 and V.h_2 under R8 names). Every alignment is a
 * BiasAlignment.
 */
package androidx.compose.ui;

public interface Alignment {
    Alignment center = new BiasAlignment("center");
    Alignment centerStart = new BiasAlignment("centerStart");
    V.g_2 start = new BiasAlignment("start");
    Vertical centerVertically = new BiasAlignment("centerVertically");

    interface Horizontal {
    }

    interface Vertical {
    }
}
