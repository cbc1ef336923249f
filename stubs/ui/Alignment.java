/*
 * Stand-in for androidx.compose.ui.Alignment with its companion constants (readable names; V.b_2
 * under R8 names). One class serves the 2D, horizontal and vertical kinds; an alignment is only its
 * name, since nothing is placed.
 */
package ui;

public class Alignment implements V.g_2, V.h_2 {
    public static final Alignment center = new Alignment("center");
    public static final Alignment centerStart = new Alignment("centerStart");
    public static final V.g_2 start = new Alignment("start");
    public static final VerticalAlignment centerVertically = new Alignment("centerVertically");

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
