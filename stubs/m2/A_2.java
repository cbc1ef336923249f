/*
 * Adapter: kotlinx.coroutines.CoroutineScope under its R8 name.
 */
package m2;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
