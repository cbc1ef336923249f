/*
 * Stand-in: graphics ImageBitmap under its R8 name, a type only (a border cache field nothing reads).
 */
package c0;

public final class f_2 {
    private f_2() {
    }
}
