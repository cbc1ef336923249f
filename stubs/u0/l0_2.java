/*
 * Stand-in: compose-ui's GlobalSnapshotManager under its R8 name; b is its "notification sent" flag.
 */
package u0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class l0_2 {
    public static final AtomicBoolean b = new AtomicBoolean();

    private l0_2() {
    }
}
