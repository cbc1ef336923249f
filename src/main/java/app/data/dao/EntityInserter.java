/*
 * Binds the fields of one entity type into an insert statement and supplies that statement's SQL,
 * with kind choosing the type: 0 AbsentPartEntity, 1 AnswerEntity, 2 ObjectEntity, 3
 * PartInstanceEntity, and anything else PhotoEntity. b returns the SQL for a kind and a binds
 * values to its placeholders, so the two switches must stay in step: position n in a fills the nth
 * column listed in b. Every statement sends id through nullif(?, 0), so an id of 0 is inserted as
 * NULL rather than 0.
 */
package app.data.dao;

import kotlin.jvm.internal.Intrinsics;

public final class EntityInserter extends r1.c_2 {
    // Selects which entity type this inserter binds.
    public final int kind;

    @Override
    public final void a(z1.c_2 statement, final Object obj) {
        switch (this.kind) {
            case 0:
                AbsentPartEntity absentPartEntity = (AbsentPartEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                // Positions start at 1 and follow the column list in b, for example position 4 is
                // partId for absent_parts.
                statement.b(absentPartEntity.id, 1);
                statement.b(absentPartEntity.objectId, 2);
                statement.b(absentPartEntity.zoneId, 3);
                statement.b(absentPartEntity.partId, 4);
                return;
            case 1:
                AnswerEntity answerEntity = (AnswerEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.b(answerEntity.id, 1);
                statement.b(answerEntity.objectId, 2);
                statement.b(answerEntity.instanceId, 3);
                statement.b(answerEntity.questionId, 4);
                statement.b(answerEntity.answer, 5);
                // String fields go through j and numeric fields through b, matching the text and
                // integer columns in the insert.
                statement.j(answerEntity.comment, 6);
                return;
            case 2:
                ObjectEntity objectEntity = (ObjectEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.b(objectEntity.id, 1);
                statement.j(objectEntity.name, 2);
                statement.j(objectEntity.address, 3);
                statement.j(objectEntity.expertName, 4);
                statement.j(objectEntity.surveyDate, 5);
                statement.j(objectEntity.status, 6);
                statement.b(objectEntity.createdAt, 7);
                return;
            case 3:
                PartInstanceEntity partInstanceEntity = (PartInstanceEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.b(partInstanceEntity.id, 1);
                statement.b(partInstanceEntity.objectId, 2);
                statement.b(partInstanceEntity.zoneId, 3);
                statement.b(partInstanceEntity.partId, 4);
                statement.j(partInstanceEntity.label, 5);
                statement.b(partInstanceEntity.createdAt, 6);
                return;
            // Any kind other than 0 to 3 binds a PhotoEntity, the same fallback b uses for its
            // photos insert.
            default:
                PhotoEntity photoEntity = (PhotoEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.b(photoEntity.id, 1);
                statement.b(photoEntity.objectId, 2);
                statement.b(photoEntity.instanceId, 3);
                statement.b(photoEntity.questionId, 4);
                statement.j(photoEntity.filePath, 5);
                statement.b(photoEntity.takenAt, 6);
                statement.j(photoEntity.serverId, 7);
                return;
        }
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                // OR IGNORE drops a clashing absent part silently and keeps the existing row.
                return "INSERT OR IGNORE INTO `absent_parts` (`id`,`objectId`,`zoneId`,`partId`) VALUES (nullif(?, 0),?,?,?)";
            case 1:
                // OR REPLACE deletes the clashing answer or object row and inserts the new one in
                // its place.
                return "INSERT OR REPLACE INTO `answers` (`id`,`objectId`,`instanceId`,`questionId`,`answer`,`comment`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `objects` (`id`,`name`,`address`,`expertName`,`surveyDate`,`status`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 3:
                // OR ABORT fails the statement with an error on a clash, for part instances and,
                // below, photos.
                return "INSERT OR ABORT INTO `part_instances` (`id`,`objectId`,`zoneId`,`partId`,`label`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `photos` (`id`,`objectId`,`instanceId`,`questionId`,`filePath`,`takenAt`,`serverId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    public EntityInserter(int kind) {
        this.kind = kind;
    }
}
