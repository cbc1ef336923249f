/*
 * Immutable value for one photos row, holding the table's seven columns as final fields. filePath
 * and serverId are checked non-null at construction, matching their NOT NULL columns. equals,
 * hashCode and toString cover every field.
 */
package app.data.dao;

import dataclass.DataClassHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoEntity {

    public final int id;
    public final int objectId;
    public final int instanceId;
    public final int questionId;
    public final String filePath;
    public final long takenAt;
    public final String serverId;

    /**
     * serverId must be non-null even here; PhotoServerIdUpdate changes the stored column, never an
     * existing object, because every field is final.
     */
    public PhotoEntity(int id, int objectId, int instanceId, int questionId, String filePath, long takenAt, String serverId) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        this.id = id;
        this.objectId = objectId;
        this.instanceId = instanceId;
        this.questionId = questionId;
        this.filePath = filePath;
        this.takenAt = takenAt;
        this.serverId = serverId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoEntity)) {
            return false;
        }
        PhotoEntity photoEntity = (PhotoEntity) obj;
        // The ints and takenAt compare by value and both strings through Intrinsics.areEqual, so
        // equal but distinct string instances still match.
        if (this.id != photoEntity.id || this.objectId != photoEntity.objectId || this.instanceId != photoEntity.instanceId || this.questionId != photoEntity.questionId || !Intrinsics.areEqual(this.filePath, photoEntity.filePath) || this.takenAt != photoEntity.takenAt || !Intrinsics.areEqual(this.serverId, photoEntity.serverId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike the other entities, the long takenAt is folded in through
        // DataClassHelper.addLongHash, and serverId, the last field, is added as its plain
        // hashCode without a multiplier.
        return this.serverId.hashCode() + DataClassHelper.addLongHash(this.takenAt, DataClassHelper.addStringHash(DataClassHelper.addIntHash(this.questionId, DataClassHelper.addIntHash(this.instanceId, DataClassHelper.addIntHash(this.objectId, Integer.hashCode(this.id) * 31, 31), 31), 31), 31, this.filePath), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; id 3 gives output beginning PhotoEntity(id=3,
        // objectId= and ending with serverId's value and a closing parenthesis.
        StringBuilder sb = new StringBuilder("PhotoEntity(id=");
        sb.append(this.id);
        sb.append(", objectId=");
        sb.append(this.objectId);
        sb.append(", instanceId=");
        sb.append(this.instanceId);
        sb.append(", questionId=");
        sb.append(this.questionId);
        sb.append(", filePath=");
        sb.append(this.filePath);
        sb.append(", takenAt=");
        sb.append(this.takenAt);
        sb.append(", serverId=");
        sb.append(this.serverId);
        sb.append(")");
        return sb.toString();
    }
}
