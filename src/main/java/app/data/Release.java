/*
 * One available build: version code and name, download url, sha256 text, size, notes and minimum
 * SDK. Equality covers all seven fields, so two entries that differ only in notes are different
 * releases.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Release {

    public final long versionCode;
    public final String versionName;
    public final String apkUrl;
    public final String sha256;
    public final long size;
    public final String notes;
    public final int minSdk;

    public Release(long versionCode, String versionName, String apkUrl, String sha256, long size, String notes, int minSdk) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.size = size;
        this.notes = notes;
        this.minSdk = minSdk;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Release)) return false;
        Release release = (Release) other;
        // versionCode and size are longs compared with !=, while strings go through
        // Intrinsics.areEqual.
        if (this.versionCode != release.versionCode) return false;
        if (!Intrinsics.areEqual(this.versionName, release.versionName)) return false;
        if (!Intrinsics.areEqual(this.apkUrl, release.apkUrl)) return false;
        if (!Intrinsics.areEqual(this.sha256, release.sha256)) return false;
        if (this.size != release.size) return false;
        if (!Intrinsics.areEqual(this.notes, release.notes)) return false;
        if (this.minSdk == release.minSdk) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order. size enters through A.e_2.d, which takes a long, and
        // minSdk is added last.
        return Integer.hashCode(this.minSdk) + A.e_2.b(A.e_2.d(this.size, A.e_2.b(A.e_2.b(A.e_2.b(Long.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl), 31, this.sha256), 31), 31, this.notes);
    }

    @Override
    public final String toString() {
        // The labels code, name and url differ from the field names versionCode, versionName and
        // apkUrl.
        return "Release(code=" + this.versionCode + ", name=" + this.versionName + ", url=" + this.apkUrl + ", sha256=" + this.sha256 + ", size=" + this.size + ", notes=" + this.notes + ", minSdk=" + this.minSdk + ")";
    }
}
