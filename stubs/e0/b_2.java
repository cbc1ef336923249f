/*
 * Stand-in: graphics CanvasDrawScope under its R8 name, a type only (a border cache field nothing reads).
 */
package e0;

public final class b_2 {
    private b_2() {
    }
}
