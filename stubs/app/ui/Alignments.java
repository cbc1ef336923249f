/*
 * Stand-in: Alignment.Companion as the Kotlin files name it.
 */
package app.ui;

public final class Alignments {
    public static final V.h_2 centerVertically = V.b_2.n;
    public static final ui.Alignment center = ui.Alignment.center;

    private Alignments() {
    }
}
