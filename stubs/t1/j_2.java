/*
 * Stand-in for an unidentified library suspend loader (R8 name t1.j_2): a is the suspend call,
 * given its continuation; it answers the loaded value or COROUTINE_SUSPENDED.
 */
package t1;

import kotlin.coroutines.Continuation;

public interface j_2 {
    Object a(Continuation continuation);
}
