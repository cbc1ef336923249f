/*
 * Result of a passport request: a download url, object id and filename, plus passport counts that
 * may be absent. The counts are Integer, so null stands for a missing value and still takes part
 * in equality and hashing.
 */
package app.data;

public final class PassportResult {

    public final String downloadUrl;
    public final int objectId;
    public final String filename;
    public final Integer passportUsed;
    public final Integer passportLimit;

    public PassportResult(String downloadUrl, int objectId, String filename, Integer passportUsed, Integer passportLimit) {
        this.downloadUrl = downloadUrl;
        this.objectId = objectId;
        this.filename = filename;
        this.passportUsed = passportUsed;
        this.passportLimit = passportLimit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PassportResult)) return false;
        PassportResult doc = (PassportResult) other;
        if (!c2.i_2.a(this.downloadUrl, doc.downloadUrl)) return false;
        if (this.objectId != doc.objectId) return false;
        if (!c2.i_2.a(this.filename, doc.filename)) return false;
        // Two null counts compare equal through c2.i_2.a, and a null count never equals a number.
        if (!c2.i_2.a(this.passportUsed, doc.passportUsed)) return false;
        if (!c2.i_2.a(this.passportLimit, doc.passportLimit)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null url adds 0, as equality accepts a null url.
        int result = (this.downloadUrl == null ? 0 : this.downloadUrl.hashCode()) * 31;
        result = A.e_2.b(m.i_2.a(this.objectId, result, 31), 31, this.filename);
        Integer used = this.passportUsed;
        // A null used count adds 0 before the multiply by 31, and the limit below is treated the
        // same way.
        int usedHash = (used == null ? 0 : used.hashCode());
        result = (result + usedHash) * 31;
        Integer limit = this.passportLimit;
        return result + (limit != null ? limit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PassportResult(downloadUrl=" + this.downloadUrl + ", objectId=" + this.objectId + ", filename=" + this.filename + ", passportUsed=" + this.passportUsed + ", passportLimit=" + this.passportLimit + ")";
    }
}
