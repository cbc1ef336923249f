/*
 * Three hint strings for a question, named check, photo and mistake, with value equality over all
 * three in that order.
 */
package app.data;

import c2.i_2;
import dataclass.DataClassHelper;

/** Подсказки к вопросу. */
public final class QuestionGuidance {
    public final String check;
    public final String photo;
    public final String mistake;

    /**
     * The constructor stores the strings as given, with no checks.
     */
    public QuestionGuidance(String check, String photo, String mistake) {
        this.check = check;
        this.photo = photo;
        this.mistake = mistake;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionGuidance)) {
            return false;
        }
        QuestionGuidance other = (QuestionGuidance) obj;
        if (!i_2.a(this.check, other.check)) {
            return false;
        }
        if (!i_2.a(this.photo, other.photo)) {
            return false;
        }
        return i_2.a(this.mistake, other.mistake);
    }

    @Override
    public final int hashCode() {
        // check's own hash times 31 seeds the value, photo is folded in by the helper, and
        // mistake's hashCode is added last without a multiply; check and mistake have hashCode
        // called on them directly.
        int result = DataClassHelper.addStringHash(this.check.hashCode() * 31, 31, this.photo);
        return this.mistake.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "QuestionGuidance(check=" + this.check + ", photo=" + this.photo + ", mistake=" + this.mistake + ")";
    }
}
