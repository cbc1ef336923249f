/*
 * Stand-in: FontWeight's companion constants under their R8 names (the weights themselves are the
 * project's text.font.FontWeight): i Bold, j SemiBold.
 */
package H0;

import text.font.FontWeight;

public final class k_2 {
    public static final FontWeight i = FontWeight.BOLD;
    public static final FontWeight j = FontWeight.SEMI_BOLD;

    private k_2() {
    }
}
