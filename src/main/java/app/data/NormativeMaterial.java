/*
 * Holds one normative document: an int id and five strings for code, title, body, update time and
 * reference. equals checks id, then each string in declaration order; hashCode folds the same
 * fields with multiplier 31; toString prints them all.
 */
package app.data;

import c2.i_2;
import dataclass.DataClassHelper;

/** Нормативный документ. */
public final class NormativeMaterial {
    public final int id;
    public final String code;
    public final String title;
    public final String body;
    /**
     * A plain String; nothing here parses or validates it as a date.
     */
    public final String updatedAt;
    public final String reference;

    public NormativeMaterial(int id, String code, String title, String body, String updatedAt, String reference) {
        this.id = id;
        this.code = code;
        this.title = title;
        this.body = body;
        this.updatedAt = updatedAt;
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormativeMaterial)) {
            return false;
        }
        NormativeMaterial other = (NormativeMaterial) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!i_2.a(this.code, other.code)) {
            return false;
        }
        if (!i_2.a(this.title, other.title)) {
            return false;
        }
        if (!i_2.a(this.body, other.body)) {
            return false;
        }
        if (!i_2.a(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return i_2.a(this.reference, other.reference);
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31, e.g. id 4 gives 124, then folds in code, title, body and
        // updatedAt through the helper.
        int result = DataClassHelper.addStringHash(Integer.hashCode(this.id) * 31, 31, this.code);
        result = DataClassHelper.addStringHash(result, 31, this.title);
        result = DataClassHelper.addStringHash(result, 31, this.body);
        result = DataClassHelper.addStringHash(result, 31, this.updatedAt);
        // reference is added last without a multiply, and its own hashCode is called directly
        // rather than through the helper.
        return this.reference.hashCode() + result;
    }

    @Override
    public final String toString() {
        // body appears in full, so a document with long text gives a long string.
        return "NormativeMaterial(id=" + this.id + ", code=" + this.code + ", title=" + this.title + ", body=" + this.body
                + ", updatedAt=" + this.updatedAt + ", reference=" + this.reference + ")";
    }
}
