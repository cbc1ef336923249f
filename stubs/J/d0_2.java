/*
 * Stand-in: MutableFloatState under its R8 name (g = getFloatValue); also cache.FloatStateHolder.
 */
package J;

public interface d0_2 extends cache.FloatStateHolder {
    default float g() {
        return getFloatValue();
    }
}
