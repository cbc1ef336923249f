/*
 * Adapter: kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name; a is Dispatchers.Main.
 */
package r2;

public final class n_2 {
    public static final n2.d_2 a = new n2.d_2(kotlinx.coroutines.Dispatchers.getMain());

    private n_2() {
    }
}
