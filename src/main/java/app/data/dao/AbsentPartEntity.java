/*
 * Value holder for one absent_parts row, with equality, hashing and text built from all four ids.
 * equals compares every field, id included, so two rows for the same object, zone and part but
 * with different ids are not equal.
 */
package app.data.dao;

import dataclass.DataClassHelper;

public final class AbsentPartEntity {
    public final int id;
    public final int objectId;
    public final int partId;
    public final int zoneId;

    /**
     * The parameters run id, objectId, zoneId, partId, which differs from the field declaration
     * order, so callers must pass zoneId before partId.
     */
    public AbsentPartEntity(int id, int objectId, int zoneId, int partId) {
        this.id = id;
        this.objectId = objectId;
        this.zoneId = zoneId;
        this.partId = partId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsentPartEntity)) {
            return false;
        }
        AbsentPartEntity absentPartEntity = (AbsentPartEntity) obj;
        if (this.id != absentPartEntity.id) {
            return false;
        }
        if (this.objectId != absentPartEntity.objectId) {
            return false;
        }
        if (this.zoneId != absentPartEntity.zoneId) {
            return false;
        }
        return this.partId == absentPartEntity.partId;
    }

    public final int hashCode() {
        // Starts from id's hash times 31, folds in objectId and then zoneId through
        // DataClassHelper.addIntHash, and adds partId's hash last, so fields that are equal under
        // equals give the same hash.
        return Integer.hashCode(this.partId) + DataClassHelper.addIntHash(this.zoneId, DataClassHelper.addIntHash(this.objectId, Integer.hashCode(this.id) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The helper starts the text with the id and objectId labels and values, and the rest is
        // appended in field order.
        StringBuilder builder = DataClassHelper.startBuilder("AbsentPartEntity(id=", this.id, ", objectId=", this.objectId, ", zoneId=");
        builder.append(this.zoneId);
        builder.append(", partId=");
        builder.append(this.partId);
        builder.append(")");
        return builder.toString();
    }
}
