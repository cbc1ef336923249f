/*
 * Stand-in for kotlin.Result.Failure under its R8 name: the failure that I0.q_2.A builds.
 * O1.j_2.a and core.Result.exceptionOrNull read it, and the real Result.Failure as well.
 */
package O1;

public final class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
