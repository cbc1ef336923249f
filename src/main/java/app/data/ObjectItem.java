/*
 * Describes one object: id, name, address, expert name, survey date, the yes, no and na counts,
 * the answered and total counts, and a ProgressStatus. The constructor hands the four string
 * fields with their names to i_2.f before assigning anything, while the counts and status are
 * stored as given. equals, hashCode and toString cover all eleven fields in declaration order.
 */
package app.data;

import c2.i_2;
import dataclass.DataClassHelper;

public final class ObjectItem {
    public final int id;
    public final String name;
    public final String address;
    public final String expertName;
    public final String surveyDate;
    /**
     * The count fields are independent: nothing here checks that the yes, no and na counts add up
     * to answeredCount or that answeredCount stays within totalCount.
     */
    public final int yesCount;
    public final int noCount;
    public final int naCount;
    public final int answeredCount;
    public final int totalCount;
    public final ProgressStatus status;

    public ObjectItem(int id, String name, String address, String expertName, String surveyDate, int yesCount, int noCount, int naCount, int answeredCount, int totalCount, ProgressStatus status) {
        i_2.f(name, "name");
        i_2.f(address, "address");
        i_2.f(expertName, "expertName");
        i_2.f(surveyDate, "surveyDate");
        this.id = id;
        this.name = name;
        this.address = address;
        this.expertName = expertName;
        this.surveyDate = surveyDate;
        this.yesCount = yesCount;
        this.noCount = noCount;
        this.naCount = naCount;
        this.answeredCount = answeredCount;
        this.totalCount = totalCount;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectItem)) {
            return false;
        }
        ObjectItem other = (ObjectItem) obj;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (this.id != other.id) {
            return false;
        }
        if (!i_2.a(this.name, other.name)) {
            return false;
        }
        if (!i_2.a(this.address, other.address)) {
            return false;
        }
        if (!i_2.a(this.expertName, other.expertName)) {
            return false;
        }
        if (!i_2.a(this.surveyDate, other.surveyDate)) {
            return false;
        }
        if (this.yesCount != other.yesCount) {
            return false;
        }
        if (this.noCount != other.noCount) {
            return false;
        }
        if (this.naCount != other.naCount) {
            return false;
        }
        if (this.answeredCount != other.answeredCount) {
            return false;
        }
        if (this.totalCount != other.totalCount) {
            return false;
        }
        // ProgressStatus is an enum, so == is exact equality and also holds when both status
        // values are null.
        return this.status == other.status;
    }

    @Override
    public final int hashCode() {
        // Seed is id times 31, e.g. id 12 gives 372, before name is folded in; the five counts
        // follow through the int helper.
        int result = DataClassHelper.addStringHash(Integer.hashCode(this.id) * 31, 31, this.name);
        result = DataClassHelper.addStringHash(result, 31, this.address);
        result = DataClassHelper.addStringHash(result, 31, this.expertName);
        result = DataClassHelper.addStringHash(result, 31, this.surveyDate);
        result = DataClassHelper.addIntHash(this.yesCount, result, 31);
        result = DataClassHelper.addIntHash(this.noCount, result, 31);
        result = DataClassHelper.addIntHash(this.naCount, result, 31);
        result = DataClassHelper.addIntHash(this.answeredCount, result, 31);
        result = DataClassHelper.addIntHash(this.totalCount, result, 31);
        // status is added last without a multiply (a null status adds 0); enum hashCode is
        // identity-based, so this value is stable within one run but can differ between runs.
        return (this.status == null ? 0 : this.status.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "ObjectItem(id=" + this.id + ", name=" + this.name + ", address=" + this.address + ", expertName=" + this.expertName
                + ", surveyDate=" + this.surveyDate + ", yesCount=" + this.yesCount + ", noCount=" + this.noCount
                + ", naCount=" + this.naCount + ", answeredCount=" + this.answeredCount + ", totalCount=" + this.totalCount
                + ", status=" + this.status + ")";
    }
}
