/*
 * Stand-in: SnapshotKt's globals under their R8 names: b the snapshot lock, i the current global
 * snapshot (a T.b_2), a = advanceGlobalSnapshot. The stand-in keeps no snapshots (state writes are
 * seen at once and schedule recomposition themselves), so there is nothing to advance.
 */
package T;

import java.util.concurrent.atomic.AtomicReference;

public final class o_2 {
    public static final Object b = new Object();
    public static final AtomicReference<Object> i = new AtomicReference<>(new b_2());

    private o_2() {
    }

    public static void a() {
    }
}
