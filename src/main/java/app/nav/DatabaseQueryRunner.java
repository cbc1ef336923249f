/*
 * A one-argument callback that holds a single id and, by kind, either configures a navigation call
 * or runs one SQL statement on a connection it is given. Kinds 0 to 3 receive an o1.I_2 and call b
 * with a "zone_list/" or "survey/" route and a NavLambda. Kinds 4 to 15 receive a z1.a_2, prepare
 * a fixed statement with I, use the id as the only parameter, and either return Unit after a
 * delete or return an ArrayList of entities, one per row. Every statement is closed in a finally
 * block, and any Throwable leaves through rethrow unchanged.
 */
package app.nav;

import app.data.dao.AbsentPartEntity;
import app.data.dao.AnswerEntity;
import app.data.dao.PartInstanceEntity;
import app.data.dao.PhotoEntity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseQueryRunner implements Function1 {
    public final int kind;
    /**
     * Its meaning depends on kind: an object id for most statements, an instance id for kinds 11
     * and 12, and the route suffix for kinds 0 to 3.
     */
    public final int id;

    public DatabaseQueryRunner(int id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Kinds 0 to 14 are listed explicitly, so 15 and any other value, including negatives,
            // run the ordered photo query in the default branch.
            switch (this.kind) {
                case 0:
                    // ObjectRouteAction kinds 1, 2, 4 and 5 create this class with kinds 0, 1,
                    // 2 and 3, passing the same id they used for their own route.
                    o1.I_2 navigate = (o1.I_2) obj;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    // With id 7, the string given to b is "zone_list/7". Kinds 0 and 1 differ only
                    // in the NavLambda variant, 18 versus 19.
                    navigate.b("zone_list/" + this.id, new NavLambda(18));
                    return Unit.INSTANCE;
                case 1:
                    o1.I_2 navigate2 = (o1.I_2) obj;
                    Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                    navigate2.b("zone_list/" + this.id, new NavLambda(19));
                    return Unit.INSTANCE;
                case 2:
                    o1.I_2 navigate3 = (o1.I_2) obj;
                    Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                    // Kinds 2 and 3 use the "survey/" prefix instead, with NavLambda variants 20
                    // and 21.
                    navigate3.b("survey/" + this.id, new NavLambda(20));
                    return Unit.INSTANCE;
                case 3:
                    o1.I_2 navigate4 = (o1.I_2) obj;
                    Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                    navigate4.b("survey/" + this.id, new NavLambda(21));
                    return Unit.INSTANCE;
                case 4:
                    // Kinds 4 onward cast the argument to z1.a_2, so handing them a navigation
                    // builder throws ClassCastException.
                    z1.a_2 _connection = (z1.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Deletes every absent_parts row for the object id; kind 5 reads those same
                    // rows back.
                    String sql = "DELETE FROM absent_parts WHERE objectId = ?";
                    z1.c_2 st = _connection.I(sql);
                    try {
                        // The int id is widened to long and given to b with 1, matching the single
                        // ? in the SQL.
                        long objectId = this.id;
                        st.b(objectId, 1);
                        // The result of E is ignored, so a delete that matches no rows still
                        // returns Unit.
                        st.E();
                        return Unit.INSTANCE;
                    } finally {
                        st.close();
                    }
                case 5:
                    z1.a_2 _connection2 = (z1.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    String sql2 = "SELECT * FROM absent_parts WHERE objectId = ?";
                    z1.c_2 st2 = _connection2.I(sql2);
                    try {
                        st2.b((long) this.id, 1);
                        // Each column index is obtained once from its name through h2.e_2.E and
                        // reused for every row.
                        int _columnIndexOfId = h2.e_2.E(st2, "id");
                        int _columnIndexOfObjectId = h2.e_2.E(st2, "objectId");
                        int _columnIndexOfZoneId = h2.e_2.E(st2, "zoneId");
                        int _columnIndexOfPartId = h2.e_2.E(st2, "partId");
                        // A new list is created on every call, so each caller gets its own
                        // ArrayList.
                        ArrayList result = new ArrayList();
                        // One AbsentPartEntity is added per pass while E returns true. When
                        // nothing matches, the body never runs and an empty list, not null, is
                        // returned.
                        while (st2.E()) {
                            // Each column is read as a long and narrowed to int, so a stored value
                            // above 2147483647 would wrap to a negative number.
                            AbsentPartEntity absentPartEntity = new AbsentPartEntity((int) st2.getLong(_columnIndexOfId), (int) st2.getLong(_columnIndexOfObjectId), (int) st2.getLong(_columnIndexOfZoneId), (int) st2.getLong(_columnIndexOfPartId));
                            result.add(absentPartEntity);
                        }
                        return result;
                    } finally {
                        st2.close();
                    }
                case 6:
                    z1.a_2 _connection3 = (z1.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection3, "_connection");
                    // Removes answers by object id; kind 12 removes them by instance id instead.
                    String sql3 = "DELETE FROM answers WHERE objectId = ?";
                    z1.c_2 st3 = _connection3.I(sql3);
                    try {
                        long objectId2 = this.id;
                        st3.b(objectId2, 1);
                        st3.E();
                        return Unit.INSTANCE;
                    } finally {
                        st3.close();
                    }
                case 7:
                    z1.a_2 _connection4 = (z1.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection4, "_connection");
                    String sql4 = "SELECT * FROM answers WHERE objectId = ?";
                    z1.c_2 st4 = _connection4.I(sql4);
                    try {
                        st4.b((long) this.id, 1);
                        int _columnIndexOfId2 = h2.e_2.E(st4, "id");
                        int _columnIndexOfObjectId2 = h2.e_2.E(st4, "objectId");
                        int _columnIndexOfInstanceId = h2.e_2.E(st4, "instanceId");
                        int _columnIndexOfQuestionId = h2.e_2.E(st4, "questionId");
                        int _columnIndexOfAnswer = h2.e_2.E(st4, "answer");
                        int _columnIndexOfComment = h2.e_2.E(st4, "comment");
                        ArrayList result2 = new ArrayList();
                        while (st4.E()) {
                            // The comment column is read with k rather than getLong, and answer is
                            // narrowed to int like the ids.
                            AnswerEntity answerEntity = new AnswerEntity((int) st4.getLong(_columnIndexOfId2), (int) st4.getLong(_columnIndexOfObjectId2), (int) st4.getLong(_columnIndexOfInstanceId), (int) st4.getLong(_columnIndexOfQuestionId), (int) st4.getLong(_columnIndexOfAnswer), st4.k(_columnIndexOfComment));
                            result2.add(answerEntity);
                        }
                        return result2;
                    } finally {
                        st4.close();
                    }
                case 8:
                    z1.a_2 _connection5 = (z1.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection5, "_connection");
                    // Unlike the other deletes, this one matches the objects table's own id column
                    // rather than an objectId column.
                    String sql5 = "DELETE FROM objects WHERE id = ?";
                    z1.c_2 st5 = _connection5.I(sql5);
                    try {
                        long objectId3 = this.id;
                        st5.b(objectId3, 1);
                        st5.E();
                        return Unit.INSTANCE;
                    } finally {
                        st5.close();
                    }
                case 9:
                    z1.a_2 _connection6 = (z1.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection6, "_connection");
                    // Clears every part_instances row for the object; kind 10 reads these rows.
                    String sql6 = "DELETE FROM part_instances WHERE objectId = ?";
                    z1.c_2 st6 = _connection6.I(sql6);
                    try {
                        long objectId4 = this.id;
                        st6.b(objectId4, 1);
                        st6.E();
                        return Unit.INSTANCE;
                    } finally {
                        st6.close();
                    }
                case 10:
                    z1.a_2 _connection7 = (z1.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection7, "_connection");
                    // Ties on createdAt fall back to id, so rows created at the same time still
                    // come back in a fixed order.
                    String sql7 = "SELECT * FROM part_instances WHERE objectId = ? ORDER BY createdAt, id";
                    z1.c_2 st7 = _connection7.I(sql7);
                    try {
                        st7.b((long) this.id, 1);
                        int _columnIndexOfId3 = h2.e_2.E(st7, "id");
                        int _columnIndexOfObjectId3 = h2.e_2.E(st7, "objectId");
                        int _columnIndexOfZoneId2 = h2.e_2.E(st7, "zoneId");
                        int _columnIndexOfPartId2 = h2.e_2.E(st7, "partId");
                        int _columnIndexOfLabel = h2.e_2.E(st7, "label");
                        int _columnIndexOfCreatedAt = h2.e_2.E(st7, "createdAt");
                        ArrayList result3 = new ArrayList();
                        while (st7.E()) {
                            // createdAt stays a long and label is read with k; only the four id
                            // columns are narrowed to int.
                            PartInstanceEntity partInstanceEntity = new PartInstanceEntity((int) st7.getLong(_columnIndexOfId3), (int) st7.getLong(_columnIndexOfObjectId3), (int) st7.getLong(_columnIndexOfZoneId2), (int) st7.getLong(_columnIndexOfPartId2), st7.k(_columnIndexOfLabel), st7.getLong(_columnIndexOfCreatedAt));
                            result3.add(partInstanceEntity);
                        }
                        return result3;
                    } finally {
                        st7.close();
                    }
                case 11:
                    z1.a_2 _connection8 = (z1.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection8, "_connection");
                    // Matches photos by instanceId here, while kind 13 matches them by objectId.
                    String sql8 = "DELETE FROM photos WHERE instanceId = ?";
                    z1.c_2 st8 = _connection8.I(sql8);
                    try {
                        long instanceId = this.id;
                        st8.b(instanceId, 1);
                        st8.E();
                        return Unit.INSTANCE;
                    } finally {
                        st8.close();
                    }
                case 12:
                    z1.a_2 _connection9 = (z1.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection9, "_connection");
                    String sql9 = "DELETE FROM answers WHERE instanceId = ?";
                    z1.c_2 st9 = _connection9.I(sql9);
                    try {
                        long instanceId2 = this.id;
                        st9.b(instanceId2, 1);
                        st9.E();
                        return Unit.INSTANCE;
                    } finally {
                        st9.close();
                    }
                case 13:
                    z1.a_2 _connection10 = (z1.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection10, "_connection");
                    String sql10 = "DELETE FROM photos WHERE objectId = ?";
                    z1.c_2 st10 = _connection10.I(sql10);
                    try {
                        long objectId5 = this.id;
                        st10.b(objectId5, 1);
                        st10.E();
                        return Unit.INSTANCE;
                    } finally {
                        st10.close();
                    }
                case 14:
                    z1.a_2 _connection11 = (z1.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection11, "_connection");
                    // Returns the same rows as the default branch but with no ORDER BY, so list
                    // order is whatever the database returns.
                    String sql11 = "SELECT * FROM photos WHERE objectId = ?";
                    z1.c_2 st11 = _connection11.I(sql11);
                    try {
                        st11.b((long) this.id, 1);
                        int _columnIndexOfId4 = h2.e_2.E(st11, "id");
                        int _columnIndexOfObjectId4 = h2.e_2.E(st11, "objectId");
                        int _columnIndexOfInstanceId2 = h2.e_2.E(st11, "instanceId");
                        int _columnIndexOfQuestionId2 = h2.e_2.E(st11, "questionId");
                        int _columnIndexOfFilePath = h2.e_2.E(st11, "filePath");
                        int _columnIndexOfTakenAt = h2.e_2.E(st11, "takenAt");
                        int _columnIndexOfServerId = h2.e_2.E(st11, "serverId");
                        ArrayList result4 = new ArrayList();
                        while (st11.E()) {
                            // takenAt stays a long, filePath and serverId are read with k, and the
                            // other four columns are narrowed to int.
                            PhotoEntity photoEntity = new PhotoEntity((int) st11.getLong(_columnIndexOfId4), (int) st11.getLong(_columnIndexOfObjectId4), (int) st11.getLong(_columnIndexOfInstanceId2), (int) st11.getLong(_columnIndexOfQuestionId2), st11.k(_columnIndexOfFilePath), st11.getLong(_columnIndexOfTakenAt), st11.k(_columnIndexOfServerId));
                            result4.add(photoEntity);
                        }
                        return result4;
                    } finally {
                        st11.close();
                    }
                default:
                    z1.a_2 _connection12 = (z1.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection12, "_connection");
                    // Photos come back grouped by questionId and, within one question, by takenAt.
                    // For example, takenAt 100 and 50 under question 2 list 50 first, and both
                    // come after any question 1 photo.
                    String sql12 = "SELECT * FROM photos WHERE objectId = ? ORDER BY questionId, takenAt";
                    z1.c_2 st12 = _connection12.I(sql12);
                    try {
                        st12.b((long) this.id, 1);
                        int _columnIndexOfId5 = h2.e_2.E(st12, "id");
                        int _columnIndexOfObjectId5 = h2.e_2.E(st12, "objectId");
                        int _columnIndexOfInstanceId3 = h2.e_2.E(st12, "instanceId");
                        int _columnIndexOfQuestionId3 = h2.e_2.E(st12, "questionId");
                        int _columnIndexOfFilePath2 = h2.e_2.E(st12, "filePath");
                        int _columnIndexOfTakenAt2 = h2.e_2.E(st12, "takenAt");
                        int _columnIndexOfServerId2 = h2.e_2.E(st12, "serverId");
                        ArrayList result5 = new ArrayList();
                        while (st12.E()) {
                            PhotoEntity photoEntity2 = new PhotoEntity((int) st12.getLong(_columnIndexOfId5), (int) st12.getLong(_columnIndexOfObjectId5), (int) st12.getLong(_columnIndexOfInstanceId3), (int) st12.getLong(_columnIndexOfQuestionId3), st12.k(_columnIndexOfFilePath2), st12.getLong(_columnIndexOfTakenAt2), st12.k(_columnIndexOfServerId2));
                            result5.add(photoEntity2);
                        }
                        return result5;
                    } finally {
                        st12.close();
                    }
            }
        } catch (Throwable thrown) {
            // rethrow always throws; this throw only marks the end of the path for the compiler,
            // and a SQL or cast failure surfaces with its original type.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions through unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
