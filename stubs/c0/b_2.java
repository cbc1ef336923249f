/*
 * Stand-in: graphics Canvas (AndroidCanvas) under its R8 name, a type only (a border cache field nothing reads).
 */
package c0;

public final class b_2 {
    private b_2() {
    }
}
