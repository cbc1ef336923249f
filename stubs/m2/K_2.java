/*
 * Adapter: kotlinx.coroutines.Dispatchers under its R8 name; b is IO.
 */
package m2;

public final class K_2 {
    public static final t2.c_2 b = new t2.c_2(kotlinx.coroutines.Dispatchers.getIO());

    private K_2() {
    }
}
