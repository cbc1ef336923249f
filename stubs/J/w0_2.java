/*
 * Stand-in: the Recomposer's frame-loop block type under its R8 name
 * (`suspend CoroutineScope.(MonotonicFrameClock) -> Unit`, invoke renamed h; the continuation is
 * passed by hand).
 */
package J;

public interface w0_2 {
    Object h(Object scope, V_2 clock, Object continuation);
}
