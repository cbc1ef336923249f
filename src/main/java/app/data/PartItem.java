/*
 * Summarises one part: its name, question count, number of instances, answers given across all
 * instances and an absent flag. completionRatio and isFullyAnswered both measure totalAnswered
 * against questionCount times the instance count, but they treat zero instances differently.
 */
package app.data;

import c2.i_2;
import dataclass.DataClassHelper;

public final class PartItem {
    public final int id;
    public final String name;
    public final int questionCount;
    public final int instanceCount;
    public final int totalAnswered;
    /**
     * Only compared, hashed and printed here; neither progress method reads it.
     */
    public final boolean absent;

    public PartItem(int id, String name, int questionCount, int instanceCount, int totalAnswered, boolean absent) {
        i_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.questionCount = questionCount;
        this.instanceCount = instanceCount;
        this.totalAnswered = totalAnswered;
        this.absent = absent;
    }

    /**
     * Divides totalAnswered by questionCount times instanceCount clamped to at least 1: 10
     * questions, 3 instances and 15 answers give 0.5, and 10 questions, 0 instances and 4 answers
     * give 0.4. The ratio is not capped at 1.0.
     */
    public final float completionRatio() {
        int instances = this.instanceCount;
        if (instances < 1) {
            instances = 1;
        }
        int total = this.questionCount * instances;
        // A zero or negative total, e.g. questionCount 0, returns 0 instead of letting the float
        // division yield Infinity or NaN.
        if (total <= 0) {
            return 0.0f;
        }
        int instances2 = this.instanceCount;
        return (float) this.totalAnswered / (this.questionCount * (instances2 >= 1 ? instances2 : 1));
    }

    /** true, если ответы даны на все вопросы во всех экземплярах. */
    public final boolean isFullyAnswered() {
        // With no instances the result is false, although completionRatio counts that case as one
        // instance; otherwise the clamp leaves instanceCount unchanged, so 8 questions over 2
        // instances need 16 answers.
        if (this.instanceCount > 0) {
            int instances = this.instanceCount < 1 ? 1 : this.instanceCount;
            int required = this.questionCount * instances;
            return this.totalAnswered >= required;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartItem)) {
            return false;
        }
        PartItem other = (PartItem) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!i_2.a(this.name, other.name)) {
            return false;
        }
        if (this.questionCount != other.questionCount) {
            return false;
        }
        if (this.instanceCount != other.instanceCount) {
            return false;
        }
        if (this.totalAnswered != other.totalAnswered) {
            return false;
        }
        return this.absent == other.absent;
    }

    @Override
    public final int hashCode() {
        int result = DataClassHelper.addStringHash(Integer.hashCode(this.id) * 31, 31, this.name);
        result = DataClassHelper.addIntHash(this.questionCount, result, 31);
        result = DataClassHelper.addIntHash(this.instanceCount, result, 31);
        result = DataClassHelper.addIntHash(this.totalAnswered, result, 31);
        return Boolean.hashCode(this.absent) + result;
    }

    @Override
    public final String toString() {
        // absent is printed under the label isAbsent.
        return "PartItem(id=" + this.id + ", name=" + this.name + ", questionCount=" + this.questionCount
                + ", instanceCount=" + this.instanceCount + ", totalAnswered=" + this.totalAnswered
                + ", isAbsent=" + this.absent + ")";
    }
}
