/*
 * Stand-in: MonotonicFrameClock under its R8 name (the readable name is cache.FrameClock).
 */
package J;

public interface V_2 extends cache.FrameClock {
}
