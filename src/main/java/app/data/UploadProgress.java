/*
 * Upload counts and a waiting flag, with value equality over all three fields.
 */
package app.data;

public final class UploadProgress {

    public final int uploaded;
    public final int total;
    public final boolean isWaiting;

    public UploadProgress(int uploaded, int total, boolean isWaiting) {
        this.uploaded = uploaded;
        this.total = total;
        this.isWaiting = isWaiting;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UploadProgress)) return false;
        UploadProgress progress = (UploadProgress) other;
        // Equal counts with a different isWaiting are not equal, so a change only in the waiting
        // state is still seen as a new value.
        if (this.uploaded != progress.uploaded || this.total != progress.total || this.isWaiting != progress.isWaiting) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.uploaded) * 31;
        result = m.i_2.a(this.total, result, 31);
        // The hash folds in uploaded, then total, then isWaiting, in field order.
        return Boolean.hashCode(this.isWaiting) + result;
    }

    @Override
    public final String toString() {
        return "UploadProgress(uploaded=" + this.uploaded + ", total=" + this.total + ", isWaiting=" + this.isWaiting + ")";
    }
}
