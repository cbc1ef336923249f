/*
 * The int step of the data classes' hashCode, outlined by R8: the running hash plus the field's
 * hash, times the multiplier. addIntHash and combine are the same step under two names.
 */
package hashing;

public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return addIntHash(value, hash, multiplier);
    }
}
