/*
 * Runs one of five fixed SQLite statements on the connection passed to invoke, chosen by kind: 0
 * deletes matching absent_parts rows, 1 counts them, 2 lists matching part_instances as
 * PartInstanceEntity objects, 3 counts those, and any other kind lists photos as PhotoEntity
 * objects. The three stored ints are bound, in order, to the three placeholders of whichever
 * statement runs, so what they mean shifts with kind. Each branch prepares its own statement and
 * closes it before returning, so a task keeps nothing open between calls and can be invoked again.
 */
package app.data.dao;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PartQueryTask implements Function1 {
    // Selects which query this task runs.
    public final int kind;
    /**
     * Bound to the first placeholder in every branch and always compared with objectId.
     */
    public final int own;
    /**
     * Bound to the second placeholder: a zone id for kinds 0 to 3, an instance id for any other
     * kind.
     */
    public final int root;
    /**
     * Bound to the third placeholder: a part id for kinds 0 to 3, a question id for any other
     * kind.
     */
    public final int scope;

    /**
     * The argument order (own, root, scope, kind) matters because kind comes last, while the
     * fields read as objectId, zoneId or instanceId, then partId or questionId.
     */
    public PartQueryTask(int own, int root, int scope, int kind) {
        this.kind = kind;
        this.own = own;
        this.root = root;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int objectId = this.own;
                int zoneId = this.root;
                int partId = this.scope;
                z1.a_2 connection = (z1.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Deletes only rows where all three ids match; zero matching rows is not an error
                // and still returns Unit.
                z1.c_2 statement = connection.I("DELETE FROM absent_parts WHERE objectId = ? AND zoneId = ? AND partId = ?");
                try {
                    long objectIdLong = objectId;
                    statement.b(objectIdLong, 1);
                    statement.b(zoneId, 2);
                    statement.b(partId, 3);
                    statement.E();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                int objectId = this.own;
                int zoneId = this.root;
                int partId = this.scope;
                z1.a_2 connection = (z1.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                z1.c_2 statement = connection.I("SELECT COUNT(*) FROM absent_parts WHERE objectId = ? AND zoneId = ? AND partId = ?");
                try {
                    long objectIdLong = objectId;
                    statement.b(objectIdLong, 1);
                    statement.b(zoneId, 2);
                    statement.b(partId, 3);
                    // Yields the first column narrowed to int when E() returns true and 0
                    // otherwise, so three matching rows give 3.
                    return Integer.valueOf(statement.E() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            case 2: {
                int objectId = this.own;
                int zoneId = this.root;
                int partId = this.scope;
                z1.a_2 connection = (z1.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Rows come back oldest first, since createdAt is sorted ascending.
                z1.c_2 statement = connection.I("SELECT * FROM part_instances WHERE objectId = ? AND zoneId = ? AND partId = ? ORDER BY createdAt ASC");
                try {
                    long objectIdLong = objectId;
                    statement.b(objectIdLong, 1);
                    statement.b(zoneId, 2);
                    statement.b(partId, 3);
                    // Column positions are looked up by name once, before the loop, so the row
                    // loop reads by position and does not depend on the column order of SELECT *.
                    int idIndex = h2.e_2.E(statement, "id");
                    int objectIdIndex = h2.e_2.E(statement, "objectId");
                    int zoneIdIndex = h2.e_2.E(statement, "zoneId");
                    int partIdIndex = h2.e_2.E(statement, "partId");
                    int labelIndex = h2.e_2.E(statement, "label");
                    int createdAtIndex = h2.e_2.E(statement, "createdAt");
                    ArrayList instances = new ArrayList();
                    // Builds one entity per row; when nothing matches, the result is an empty
                    // list, never null.
                    while (statement.E()) {
                        instances.add(new PartInstanceEntity((int) statement.getLong(idIndex), (int) statement.getLong(objectIdIndex), (int) statement.getLong(zoneIdIndex), (int) statement.getLong(partIdIndex), statement.k(labelIndex), statement.getLong(createdAtIndex)));
                    }
                    return instances;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                int objectId = this.own;
                int zoneId = this.root;
                int partId = this.scope;
                z1.a_2 connection = (z1.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                z1.c_2 statement = connection.I("SELECT COUNT(*) FROM part_instances WHERE objectId = ? AND zoneId = ? AND partId = ?");
                try {
                    long objectIdLong = objectId;
                    statement.b(objectIdLong, 1);
                    statement.b(zoneId, 2);
                    statement.b(partId, 3);
                    return Integer.valueOf(statement.E() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            // Every kind other than 0 to 3, negative values included, lands here.
            default: {
                int objectId = this.own;
                int instanceId = this.root;
                int questionId = this.scope;
                z1.a_2 connection = (z1.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Photos are returned in ascending takenAt order.
                z1.c_2 statement = connection.I("SELECT * FROM photos WHERE objectId = ? AND instanceId = ? AND questionId = ? ORDER BY takenAt ASC");
                try {
                    long objectIdLong = objectId;
                    statement.b(objectIdLong, 1);
                    statement.b(instanceId, 2);
                    statement.b(questionId, 3);
                    int idIndex = h2.e_2.E(statement, "id");
                    int objectIdIndex = h2.e_2.E(statement, "objectId");
                    int instanceIdIndex = h2.e_2.E(statement, "instanceId");
                    int questionIdIndex = h2.e_2.E(statement, "questionId");
                    int filePathIndex = h2.e_2.E(statement, "filePath");
                    int takenAtIndex = h2.e_2.E(statement, "takenAt");
                    int serverIdIndex = h2.e_2.E(statement, "serverId");
                    ArrayList photos = new ArrayList();
                    while (statement.E()) {
                        photos.add(new PhotoEntity((int) statement.getLong(idIndex), (int) statement.getLong(objectIdIndex), (int) statement.getLong(instanceIdIndex), (int) statement.getLong(questionIdIndex), statement.k(filePathIndex), statement.getLong(takenAtIndex), statement.k(serverIdIndex)));
                    }
                    return photos;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
