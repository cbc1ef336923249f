/*
 * Stand-in for compose-ui's internal throwIllegalStateException (it backs checkPrecondition in
 * DepthSortedSet) under an invented name.
 */
package app.assertions;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
