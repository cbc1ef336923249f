/*
 * Stand-in for Room's ObservedTableStates: a is set when a newly opened connection still needs its
 * modification triggers, b is the lock guarding a.
 */
package J;

import java.util.concurrent.locks.ReentrantLock;

public final class P_2 {
    public boolean a;
    public final ReentrantLock b = new ReentrantLock();
}
