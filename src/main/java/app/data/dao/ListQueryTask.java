/*
 * Reads every row that matches two ids and turns each into an entity: kind 0 reads absent_parts
 * for an object and zone as AbsentPartEntity objects, and any other kind reads answers for an
 * object and instance as AnswerEntity objects. The two stored ints go, in order, to the two
 * placeholders. The statement is opened and closed inside each call, so a task can be invoked
 * again.
 */
package app.data.dao;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListQueryTask implements Function1 {
    // Selects which query this task runs.
    public final int kind;
    /**
     * Always bound first and compared with objectId.
     */
    public final int own;
    /**
     * Bound second, compared with zoneId for kind 0 and with instanceId for any other kind.
     */
    public final int root;

    /**
     * kind comes last in the arguments even though it is the first field.
     */
    public ListQueryTask(int own, int root, int kind) {
        this.kind = kind;
        this.own = own;
        this.root = root;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int objectId = this.own;
                int zoneId = this.root;
                z1.a_2 connection = (z1.a_2) obj;
                // A null connection makes checkNotNullParameter throw, and a connection of another
                // type fails the cast just before it.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                z1.c_2 statement = connection.I("SELECT * FROM absent_parts WHERE objectId = ? AND zoneId = ?");
                try {
                    long objectIdLong = objectId;
                    statement.b(objectIdLong, 1);
                    statement.b(zoneId, 2);
                    // Index lookups by column name keep the row loop independent of how SELECT *
                    // orders the columns.
                    int idIndex = h2.e_2.E(statement, "id");
                    int objectIdIndex = h2.e_2.E(statement, "objectId");
                    int zoneIdIndex = h2.e_2.E(statement, "zoneId");
                    int partIdIndex = h2.e_2.E(statement, "partId");
                    // With no matching rows the loop never runs, and an empty list comes back.
                    ArrayList absentParts = new ArrayList();
                    while (statement.E()) {
                        // Values are narrowed from long to int, and the constructor takes id,
                        // objectId, zoneId, partId in that order.
                        absentParts.add(new AbsentPartEntity((int) statement.getLong(idIndex), (int) statement.getLong(objectIdIndex), (int) statement.getLong(zoneIdIndex), (int) statement.getLong(partIdIndex)));
                    }
                    return absentParts;
                } finally {
                    statement.close();
                }
            }
            // Any kind other than 0 reads answers.
            default: {
                int objectId = this.own;
                int instanceId = this.root;
                z1.a_2 connection = (z1.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                z1.c_2 statement = connection.I("SELECT * FROM answers WHERE objectId = ? AND instanceId = ?");
                try {
                    long objectIdLong = objectId;
                    statement.b(objectIdLong, 1);
                    statement.b(instanceId, 2);
                    int idIndex = h2.e_2.E(statement, "id");
                    int objectIdIndex = h2.e_2.E(statement, "objectId");
                    int instanceIdIndex = h2.e_2.E(statement, "instanceId");
                    int questionIdIndex = h2.e_2.E(statement, "questionId");
                    int answerIndex = h2.e_2.E(statement, "answer");
                    int commentIndex = h2.e_2.E(statement, "comment");
                    ArrayList answers = new ArrayList();
                    while (statement.E()) {
                        // The comment column is passed straight to AnswerEntity, whose constructor
                        // rejects null.
                        answers.add(new AnswerEntity((int) statement.getLong(idIndex), (int) statement.getLong(objectIdIndex), (int) statement.getLong(instanceIdIndex), (int) statement.getLong(questionIdIndex), (int) statement.getLong(answerIndex), statement.k(commentIndex)));
                    }
                    return answers;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
