/*
 * Adapter: kotlinx.coroutines.SupervisorJobImpl under its R8 name: a job whose children fail
 * without cancelling it or their siblings.
 */
package m2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class v0 extends JobImpl {
    public v0(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
