/*
 * Value holder for one answers row: five int fields plus a comment string that may not be null.
 * equals and hashCode cover all six fields, id included, and toString lists them in constructor
 * order.
 */
package app.data.dao;

import kotlin.jvm.internal.Intrinsics;
import dataclass.DataClassHelper;

public final class AnswerEntity {
    public final int answer;
    public final int id;
    public final int instanceId;
    public final int objectId;
    public final int questionId;

    public final String comment;

    public AnswerEntity(int id, int objectId, int instanceId, int questionId, int answer, String comment) {
        // Throws when comment is null, so every instance has a non-null comment, and hashCode can
        // call comment.hashCode() without a check.
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.id = id;
        this.objectId = objectId;
        this.instanceId = instanceId;
        this.questionId = questionId;
        this.answer = answer;
        this.comment = comment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerEntity)) {
            return false;
        }
        AnswerEntity answerEntity = (AnswerEntity) obj;
        // Int fields are compared with ==, and the comment by Intrinsics.areEqual, so comment text
        // must match exactly.
        return this.id == answerEntity.id
            && this.objectId == answerEntity.objectId
            && this.instanceId == answerEntity.instanceId
            && this.questionId == answerEntity.questionId
            && this.answer == answerEntity.answer
            && Intrinsics.areEqual(this.comment, answerEntity.comment);
    }

    public final int hashCode() {
        // Chains id, objectId, instanceId, questionId and answer through DataClassHelper.addIntHash
        // with 31, then adds the comment's hash, so it stays in step with equals.
        return this.comment.hashCode()
            + DataClassHelper.addIntHash(this.answer, DataClassHelper.addIntHash(this.questionId, DataClassHelper.addIntHash(this.instanceId, DataClassHelper.addIntHash(this.objectId, Integer.hashCode(this.id) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The helper writes the id and objectId parts, and the remaining fields are appended in
        // constructor order.
        StringBuilder builder = DataClassHelper.startBuilder("AnswerEntity(id=", this.id, ", objectId=", this.objectId, ", instanceId=");
        builder.append(this.instanceId);
        builder.append(", questionId=");
        builder.append(this.questionId);
        builder.append(", answer=");
        builder.append(this.answer);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(")");
        return builder.toString();
    }
}
