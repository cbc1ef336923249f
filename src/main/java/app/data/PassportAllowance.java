/*
 * Pair of passport counts, a limit and the number used, with value equality over both; nothing
 * here keeps used at or below limit.
 */
package app.data;

/** Лимит и фактическое число паспортов. */
public final class PassportAllowance {
    public final int limit;
    public final int used;

    public PassportAllowance(int limit, int used) {
        this.limit = limit;
        this.used = used;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassportAllowance)) {
            return false;
        }
        PassportAllowance other = (PassportAllowance) obj;
        if (this.limit != other.limit) {
            return false;
        }
        return this.used == other.used;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.limit) * 31;
        // Hash is limit times 31 plus used, e.g. limit 3 and used 2 give 95.
        return Integer.hashCode(this.used) + result;
    }

    @Override
    public final String toString() {
        return "PassportAllowance(limit=" + this.limit + ", used=" + this.used + ")";
    }
}
