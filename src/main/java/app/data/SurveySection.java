/*
 * One zone and part pair with its list of questions, with value equality over all five fields.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SurveySection {

    public final int zoneId;
    public final String zoneName;
    public final int partId;
    public final String partName;
    public final List questions;

    public SurveySection(int zoneId, String zoneName, int partId, String partName, List questions) {
        this.zoneId = zoneId;
        this.zoneName = zoneName;
        this.partId = partId;
        this.partName = partName;
        this.questions = questions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurveySection)) {
            return false;
        }
        SurveySection section = (SurveySection) other;
        // Any single differing field, including a question list with the same items in a different
        // order under List equality, makes two sections unequal.
        if (this.zoneId != section.zoneId || !Intrinsics.areEqual(this.zoneName, section.zoneName) || this.partId != section.partId || !Intrinsics.areEqual(this.partName, section.partName) || !Intrinsics.areEqual(this.questions, section.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash builds up in field order, starting from zoneId times 31 and then folding in
        // zoneName, partId and partName.
        int result = A.e_2.b(Integer.hashCode(this.zoneId) * 31, 31, this.zoneName);
        result = A.e_2.b(m.i_2.a(this.partId, result, 31), 31, this.partName);
        // The questions list has hashCode called directly, so it must be non-null for hashing, and
        // its hash depends on its contents.
        return this.questions.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SurveySection(zoneId=");
        sb.append(this.zoneId);
        sb.append(", zoneName=");
        sb.append(this.zoneName);
        sb.append(", partId=");
        sb.append(this.partId);
        sb.append(", partName=");
        sb.append(this.partName);
        sb.append(", questions=");
        return sb.append(this.questions).append(")").toString();
    }
}
