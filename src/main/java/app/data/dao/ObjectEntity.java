/*
 * Immutable value for one objects row, holding the table's seven columns as final fields. The
 * constructor rejects a null for any of the five strings, matching their NOT NULL columns. equals,
 * hashCode and toString all cover the seven fields in declaration order, so two entities that are
 * equal always hash alike.
 */
package app.data.dao;

import dataclass.DataClassHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectEntity {

    public final int id;
    public final String name;
    public final String address;
    public final String expertName;
    public final String surveyDate;
    public final String status;
    public final long createdAt;

    /**
     * Intrinsics.checkNotNullParameter throws on a null string before any field is assigned, so an
     * entity with a missing text field can never be built.
     */
    public ObjectEntity(int id, String name, String address, String expertName, String surveyDate, String status, long createdAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(expertName, "expertName");
        Intrinsics.checkNotNullParameter(surveyDate, "surveyDate");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.name = name;
        this.address = address;
        this.expertName = expertName;
        this.surveyDate = surveyDate;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectEntity)) {
            return false;
        }
        ObjectEntity objectEntity = (ObjectEntity) obj;
        // The id and createdAt compare with != and the strings with Intrinsics.areEqual, so two
        // entities holding distinct but equal string instances are still equal.
        if (id != objectEntity.id || !Intrinsics.areEqual(name, objectEntity.name) || !Intrinsics.areEqual(address, objectEntity.address) || !Intrinsics.areEqual(expertName, objectEntity.expertName) || !Intrinsics.areEqual(surveyDate, objectEntity.surveyDate) || !Intrinsics.areEqual(status, objectEntity.status) || createdAt != objectEntity.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts as id's hash times 31; for id 1 that is 31.
        int idHash = Integer.hashCode(this.id) * 31;
        // Five DataClassHelper.addStringHash calls, each given the multiplier 31, fold in name,
        // address, expertName, surveyDate and status in order, and createdAt's hash is added last
        // without a multiplier.
        return Long.hashCode(this.createdAt) + DataClassHelper.addStringHash(DataClassHelper.addStringHash(DataClassHelper.addStringHash(DataClassHelper.addStringHash(DataClassHelper.addStringHash(idHash, 31, this.name), 31, this.address), 31, this.expertName), 31, this.surveyDate), 31, this.status);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; id 1 named A gives output beginning
        // ObjectEntity(id=1, name=A, and ending with createdAt's value and a closing parenthesis.
        StringBuilder sb = new StringBuilder("ObjectEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", expertName=");
        sb.append(this.expertName);
        sb.append(", surveyDate=");
        sb.append(this.surveyDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
