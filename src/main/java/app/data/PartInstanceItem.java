/*
 * One instance of a part: an id, a label passed to i_2.f in the constructor, and its answered and
 * total question counts. isComplete derives a done flag from the counts; equals, hashCode and
 * toString cover all four fields.
 */
package app.data;

import c2.i_2;
import dataclass.DataClassHelper;

/** Экземпляр части. */
public final class PartInstanceItem {
    public final int id;
    public final String label;
    public final int answeredCount;
    public final int totalCount;

    public PartInstanceItem(int id, String label, int answeredCount, int totalCount) {
        i_2.f(label, "label");
        this.id = id;
        this.label = label;
        this.answeredCount = answeredCount;
        this.totalCount = totalCount;
    }

    public final boolean isComplete() {
        // Needs at least one question and answeredCount reaching totalCount: 5 of 5 and 6 of 5 are
        // complete, 4 of 5 is not, and 0 of 0 never is.
        return this.totalCount > 0 && this.answeredCount >= this.totalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartInstanceItem)) {
            return false;
        }
        PartInstanceItem other = (PartInstanceItem) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!i_2.a(this.label, other.label)) {
            return false;
        }
        if (this.answeredCount != other.answeredCount) {
            return false;
        }
        return this.totalCount == other.totalCount;
    }

    @Override
    public final int hashCode() {
        int result = DataClassHelper.addStringHash(Integer.hashCode(this.id) * 31, 31, this.label);
        result = DataClassHelper.addIntHash(this.answeredCount, result, 31);
        // totalCount is added last without a multiply, e.g. a running 100 with totalCount 3 gives
        // 103.
        return Integer.hashCode(this.totalCount) + result;
    }

    @Override
    public final String toString() {
        return "PartInstanceItem(id=" + this.id + ", label=" + this.label + ", answeredCount=" + this.answeredCount
                + ", totalCount=" + this.totalCount + ")";
    }
}
