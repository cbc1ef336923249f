/*
 * Stand-in for an unidentified library suspend loader (R8 name t1.j_2): a is the suspend call,
 * given its continuation (typed Object, as R8 left it, so Kotlin callers can pass one by hand);
 * it answers the loaded value or COROUTINE_SUSPENDED.
 */
package t1;

public interface j_2 {
    Object a(Object continuation);
}
