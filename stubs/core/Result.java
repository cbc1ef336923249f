/*
 * Adapter: kotlin.Result's exceptionOrNull for an unboxed result under an invented name.
 */
package core;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return O1.j_2.a(result);
    }
}
