/*
 * Points at one place in a survey, by zone, part, part name, instance and question, and builds the
 * relative path for it. A positive questionId selects a question path, and anything else selects
 * an instance path keyed by the encoded part name.
 */
package app.data;

import java.net.URLEncoder;
import kotlin.jvm.internal.Intrinsics;

public final class SurveyTarget {

    public final int zoneId;
    public final int partId;
    public final String partName;
    public final int instanceId;
    public final int questionId;

    public SurveyTarget(int zoneId, int partId, String partName, int instanceId, int questionId) {
        this.zoneId = zoneId;
        this.partId = partId;
        this.partName = partName;
        this.instanceId = instanceId;
        this.questionId = questionId;
    }

    public final String buildUrl(int base) {
        return path(base);
    }

    public final String path(int base) {
        try {
            int partIdVal = this.partId;
            int zId = this.zoneId;
            int qId = this.questionId;

            // Example with base 5, zone 2, part 9, instance 4, question 17: the question branch
            // appends 9, 4 and ?questionId=17 after the pieces passed to A.e_2.l.
            if (qId > 0) {
                return A.e_2.l("questions/", base, "/", zId, "/").append(partIdVal).append("/").append(this.instanceId).append("?questionId=").append(qId).toString();
            }
            // With questionId 0 or less, instanceId is not used. URLEncoder turns a part name such
            // as Roof A into Roof+A, and a null partName throws.
            String encoded = URLEncoder.encode(this.partName, "UTF-8");
            StringBuilder p = A.e_2.l("instances/", base, "/", zId, "/").append(partIdVal).append("/").append(encoded);
            return p.toString();
        } catch (Throwable t) {
            // Any Throwable, including the checked encoding exception, is rethrown unchanged
            // rather than wrapped.
            throw rethrow(t);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurveyTarget)) {
            return false;
        }
        SurveyTarget target = (SurveyTarget) other;
        if (this.zoneId != target.zoneId || this.partId != target.partId || !Intrinsics.areEqual(this.partName, target.partName) || this.instanceId != target.instanceId || this.questionId != target.questionId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int zId = Integer.hashCode(this.zoneId) * 31;
        // partName joins the hash through A.e_2.b after partId, in the same field order that
        // equals checks.
        int partId = A.e_2.b(m.i_2.a(this.partId, zId, 31), 31, this.partName);
        int instance = m.i_2.a(this.instanceId, partId, 31);
        return Integer.hashCode(this.questionId) + instance;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SurveyTarget(zoneId=");
        sb.append(this.zoneId);
        sb.append(", partId=");
        sb.append(this.partId);
        sb.append(", partName=");
        sb.append(this.partName);
        sb.append(", instanceId=");
        sb.append(this.instanceId);
        sb.append(", questionId=");
        sb.append(this.questionId);
        sb.append(")");
        return sb.toString();
    }

    // Passes a checked exception on without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
