/*
 * Value pairing a part id with a name: equals requires both to match, and hashCode is the name's
 * hash plus 31 times the id's hash.
 */
package app.data.dao;

import kotlin.jvm.internal.Intrinsics;

public final class PartInfo {

    public final int id;
    public final String name;

    /**
     * The name comes before the id here, the reverse of the field order, so a positional call such
     * as new PartInfo("x", 3) gives id 3.
     */
    public PartInfo(String name, int id) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartInfo)) {
            return false;
        }
        PartInfo partInfo = (PartInfo) obj;
        if (this.id != partInfo.id || !Intrinsics.areEqual(this.name, partInfo.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 2 with a name whose hash is h gives h + 62.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PartInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
