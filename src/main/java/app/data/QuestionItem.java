/*
 * A question as used for answering: id, text, snip, etalon, an int answer, a comment, the original
 * text, its materials list and a materialsCached flag. Only materials goes through i_2.f in the
 * constructor; the rest are stored as given. equals, hashCode and toString cover all nine fields
 * in declaration order.
 */
package app.data;

import c2.i_2;
import dataclass.DataClassHelper;

import java.util.List;

public final class QuestionItem {
    public final int id;
    public final String text;
    public final String snip;
    public final String etalon;
    public final int answer;
    public final String comment;
    public final String originalText;
    public final List materials;
    /**
     * Part of equals and hashCode, so the same materials with a different flag make two items
     * unequal.
     */
    public final boolean materialsCached;

    public QuestionItem(int id, String text, String snip, String etalon, int answer, String comment, String originalText, List materials, boolean materialsCached) {
        i_2.f(materials, "materials");
        this.id = id;
        this.text = text;
        this.snip = snip;
        this.etalon = etalon;
        this.answer = answer;
        this.comment = comment;
        this.originalText = originalText;
        // The list itself is stored, not copied.
        this.materials = materials;
        this.materialsCached = materialsCached;
    }

    public final int getAnswer() {
        return this.answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionItem)) {
            return false;
        }
        QuestionItem other = (QuestionItem) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!i_2.a(this.text, other.text)) {
            return false;
        }
        if (!i_2.a(this.snip, other.snip)) {
            return false;
        }
        if (!i_2.a(this.etalon, other.etalon)) {
            return false;
        }
        if (this.answer != other.answer) {
            return false;
        }
        if (!i_2.a(this.comment, other.comment)) {
            return false;
        }
        if (!i_2.a(this.originalText, other.originalText)) {
            return false;
        }
        // materials goes through i_2.a like the strings; materialsCached is compared last and
        // decides the result.
        if (!i_2.a(this.materials, other.materials)) {
            return false;
        }
        return this.materialsCached == other.materialsCached;
    }

    @Override
    public final int hashCode() {
        int result = DataClassHelper.addStringHash(Integer.hashCode(this.id) * 31, 31, this.text);
        result = DataClassHelper.addStringHash(result, 31, this.snip);
        result = DataClassHelper.addStringHash(result, 31, this.etalon);
        // answer is folded in through the int helper before comment.
        result = DataClassHelper.addStringHash(DataClassHelper.addIntHash(this.answer, result, 31), 31, this.comment);
        result = DataClassHelper.addStringHash(result, 31, this.originalText);
        // materials' hashCode is added and the sum multiplied by 31 inline; Boolean.hashCode then
        // adds 1231 for true or 1237 for false.
        result = (this.materials.hashCode() + result) * 31;
        return Boolean.hashCode(this.materialsCached) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("QuestionItem(id=");
        builder.append(this.id);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", snip=");
        builder.append(this.snip);
        builder.append(", etalon=");
        builder.append(this.etalon);
        builder.append(", answer=");
        // The helper appends answer and comment; the text before it is built by hand, and output
        // order matches field order.
        DataClassHelper.appendIntString(builder, this.answer, ", comment=", this.comment, ", originalText=");
        return builder.append(this.originalText).append(", materials=").append(this.materials)
                .append(", materialsCached=").append(this.materialsCached).append(")").toString();
    }
}
