/*
 * Immutable value for one part_instances row. The main constructor rejects a null label and stores
 * every field; the secondary constructor can default the id and always takes createdAt from the
 * current clock. equals, hashCode and toString cover all six fields, so equal entities always hash
 * alike.
 */
package app.data.dao;

import dataclass.DataClassHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PartInstanceEntity {

    public final int id;
    public final int objectId;
    public final int zoneId;
    public final int partId;
    public final String label;
    public final long createdAt;

    public PartInstanceEntity(int id, int objectId, int zoneId, int partId, String label, long createdAt) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.objectId = objectId;
        this.zoneId = zoneId;
        this.partId = partId;
        this.label = label;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartInstanceEntity)) {
            return false;
        }
        PartInstanceEntity partInstanceEntity = (PartInstanceEntity)other;
        if(this.id != partInstanceEntity.id) {
            return false;
        }
        if(this.objectId != partInstanceEntity.objectId) {
            return false;
        }
        if(this.zoneId != partInstanceEntity.zoneId) {
            return false;
        }
        if(this.partId != partInstanceEntity.partId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.label, partInstanceEntity.label)) {
            return false;
        }
        return this.createdAt == partInstanceEntity.createdAt ? true : false;
    }

    @Override
    public final int hashCode() {
        // The four ints fold in through DataClassHelper.addIntHash with 31 and label through
        // DataClassHelper.addStringHash, and createdAt's hash is added last; an id of 0 makes the
        // starting value 0 * 31 = 0.
        return Long.hashCode(this.createdAt) + DataClassHelper.addStringHash(DataClassHelper.addIntHash(this.partId, DataClassHelper.addIntHash(this.zoneId, DataClassHelper.addIntHash(this.objectId, Integer.hashCode(this.id) * 31, 31), 31), 31), 31, this.label);
    }

    @Override
    public final String toString() {
        // startBuilder receives the prefix text with id and objectId, and the remaining four
        // fields are appended here before the closing parenthesis.
        StringBuilder sb = DataClassHelper.startBuilder("PartInstanceEntity(id=", this.id, ", objectId=", this.objectId, ", zoneId=");
        sb.append(this.zoneId);
        sb.append(", partId=");
        sb.append(this.partId);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }

    // Bit 0 of the mask means the id was not given and defaults to 0.
    public PartInstanceEntity(int id, int objectId, int zoneId, int partId, int mask, String label) {
        // Unlike the main constructor, mask comes before label. Example: mask 1 with id 9 stores
        // id 0, while mask 0 keeps 9. Two entities built this way at different moments differ in
        // createdAt and so are not equal.
        this((mask & 1) != 0 ? 0 : id, objectId, zoneId, partId, label, System.currentTimeMillis());
    }
}
