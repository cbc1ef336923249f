/*
 * Adapter: kotlinx.coroutines launch in R8's argument order under an invented name; the same as
 * m2.B_2.r.
 */
package app.launch;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(int mask, Object context, Object block, CoroutineScope scope) {
        return m2.B_2.r(mask, context, block, scope);
    }
}
