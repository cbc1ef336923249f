/*
 * Adapter: kotlinx.coroutines.DisposableHandle under its R8 name, with dispose renamed e.
 */
package m2;

public interface M_2 extends kotlinx.coroutines.DisposableHandle {
    void e();

    @Override
    default void dispose() {
        e();
    }
}
