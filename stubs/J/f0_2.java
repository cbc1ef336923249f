/*
 * Stand-in: MutableLongState under its R8 name; also cache.StateList.
 */
package J;

public interface f0_2 extends cache.StateList {
}
