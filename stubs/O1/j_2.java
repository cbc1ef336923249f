/*
 * Stand-in for kotlin.Result under its R8 name: the constructor is Result's box (a holder of the
 * value), and a is exceptionOrNull over an unboxed result.
 */
package O1;

public final class j_2 {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
