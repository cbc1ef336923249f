/*
 * Describes a five-table schema to the database layer through callbacks that each take a
 * connection. a creates every table and index and writes the identity hash row, and b drops the
 * tables. d prepares the temporary modification log when a connection opens, f removes leftover
 * triggers, and g compares each table on disk with its expected description. The constructor
 * passes the superclass 7 and two hash strings; the first is the same literal a stores. The only
 * shared state is the database field, which d reads to reach the invalidation tracker.
 */
package app.data.dao;

import com.seokurwa.asoo.data.db.AppDatabase_Impl;
import J.P_2;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import p.X_2;
import r1.F_2;

public final class AppOpenDelegate extends i1.g_2 {

    /**
     * Set once in the constructor and read only in d, where its d() call supplies the invalidation
     * tracker and, through it, the tracker configuration.
     */
    public final AppDatabase_Impl database;

    public AppOpenDelegate(AppDatabase_Impl appDatabaseImpl) {
        // The first string is identical to the identity_hash that a inserts into
        // room_master_table, so the two literals have to change together whenever the schema text
        // changes.
        super(7, "7c08fcc54c7ba1f22e21b03ff48169f2", "89ad57b94bc01b17b9c113469fa6e039");
        this.database = appDatabaseImpl;
    }

    // Creates all tables and indices, then stores the identity hash.
    @Override
    public final void a(z1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Every statement uses IF NOT EXISTS, so running a against a database that already holds
        // some of these tables or indices does not fail partway and leave the rest missing.
        h2.e_2.C(connection, "CREATE TABLE IF NOT EXISTS `objects` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `address` TEXT NOT NULL, `expertName` TEXT NOT NULL, `surveyDate` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        h2.e_2.C(connection, "CREATE TABLE IF NOT EXISTS `answers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `objectId` INTEGER NOT NULL, `instanceId` INTEGER NOT NULL, `questionId` INTEGER NOT NULL, `answer` INTEGER NOT NULL, `comment` TEXT NOT NULL)");
        // Unique, so at most one answers row can exist for each objectId, instanceId and
        // questionId triple; SQLite rejects a second row with the same three values unless the
        // statement writing it names a conflict clause.
        h2.e_2.C(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_answers_objectId_instanceId_questionId` ON `answers` (`objectId`, `instanceId`, `questionId`)");
        h2.e_2.C(connection, "CREATE TABLE IF NOT EXISTS `photos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `objectId` INTEGER NOT NULL, `instanceId` INTEGER NOT NULL, `questionId` INTEGER NOT NULL, `filePath` TEXT NOT NULL, `takenAt` INTEGER NOT NULL, `serverId` TEXT NOT NULL)");
        // Not unique, unlike the answers index on the same three columns, so several photos rows
        // may share one objectId, instanceId and questionId triple.
        h2.e_2.C(connection, "CREATE INDEX IF NOT EXISTS `index_photos_objectId_instanceId_questionId` ON `photos` (`objectId`, `instanceId`, `questionId`)");
        h2.e_2.C(connection, "CREATE TABLE IF NOT EXISTS `part_instances` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `objectId` INTEGER NOT NULL, `zoneId` INTEGER NOT NULL, `partId` INTEGER NOT NULL, `label` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        h2.e_2.C(connection, "CREATE INDEX IF NOT EXISTS `index_part_instances_objectId_zoneId_partId` ON `part_instances` (`objectId`, `zoneId`, `partId`)");
        h2.e_2.C(connection, "CREATE TABLE IF NOT EXISTS `absent_parts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `objectId` INTEGER NOT NULL, `zoneId` INTEGER NOT NULL, `partId` INTEGER NOT NULL)");
        // Unique, so absent_parts holds at most one row for each objectId, zoneId and partId
        // triple.
        h2.e_2.C(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_absent_parts_objectId_zoneId_partId` ON `absent_parts` (`objectId`, `zoneId`, `partId`)");
        h2.e_2.C(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 overwrites the row on every run, so the master
        // table keeps a single hash row instead of growing by one per call.
        h2.e_2.C(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7c08fcc54c7ba1f22e21b03ff48169f2')");
    }

    // Drops all tables.
    @Override
    public final void b(z1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the five schema tables are dropped; SQLite drops each table's indices with it, and
        // room_master_table stays, so a later a overwrites its one row instead of adding a second.
        h2.e_2.C(connection, "DROP TABLE IF EXISTS `objects`");
        h2.e_2.C(connection, "DROP TABLE IF EXISTS `answers`");
        h2.e_2.C(connection, "DROP TABLE IF EXISTS `photos`");
        h2.e_2.C(connection, "DROP TABLE IF EXISTS `part_instances`");
        h2.e_2.C(connection, "DROP TABLE IF EXISTS `absent_parts`");
    }

    /**
     * Only checks its argument for null; nothing else runs on this callback.
     */
    @Override
    public final void c(z1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    // Sets up the modification log table unless the connection is query-only.
    @Override
    public final void d(z1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The tracker's field b is the configuration read below; getClass() on it throws
        // NullPointerException if that field is null, before any statement is prepared.
        r1.h_2 invalidationTracker = database.d();
        F_2 trackerConfig = invalidationTracker.b;
        trackerConfig.getClass();
        z1.c_2 queryOnlyStatement = connection.I("PRAGMA query_only");
        boolean queryOnly;
        try {
            queryOnlyStatement.E();
            queryOnly = queryOnlyStatement.getLong(0) != 0L;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(queryOnlyStatement, e);
            }
        }
        AutoCloseableKt.closeFinally(queryOnlyStatement, null);
        if (!queryOnly) {
            // temp_store = MEMORY keeps SQLite temporary tables such as the log in memory, and
            // recursive_triggers = 1 lets a trigger's own writes fire further triggers.
            h2.e_2.C(connection, "PRAGMA temp_store = MEMORY");
            h2.e_2.C(connection, "PRAGMA recursive_triggers = 1");
            // Dropping before creating means each opened connection begins with a freshly created
            // log table rather than one left from an earlier open.
            h2.e_2.C(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // The statement that runs depends only on trackerConfig.d; the else branch passes the
            // same text, together with "TEMP" and "", through StringsKt.replace.
            if (trackerConfig.d) {
                h2.e_2.C(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                h2.e_2.C(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }
            // The flag is written while holding the state's ReentrantLock, so other threads that
            // take the same lock see the new value. It is set only when the log table was
            // prepared, never on a query-only connection.
            P_2 invalidationState = trackerConfig.h;
            ReentrantLock reentrantLock = (ReentrantLock) invalidationState.b;
            reentrantLock.lock();
            try {
                invalidationState.a = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (invalidationTracker.g) {
        }
    }

    @Override
    public final void e(z1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    // Drops leftover FTS content sync triggers.
    @Override
    public final void f(z1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Every trigger name is collected and the query statement released before any DROP runs,
        // so no trigger is dropped while the sqlite_master query is still open on this connection.
        Q1.c_2 triggerNames = new Q1.c_2(10);
        z1.c_2 triggerStatement = connection.I("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (triggerStatement.E()) {
                triggerNames.add(triggerStatement.k(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(triggerStatement, e);
            }
        }
        AutoCloseableKt.closeFinally(triggerStatement, null);
        Q1.a_2 triggerIterator = (Q1.a_2) I0.d_2.u(triggerNames).listIterator(0);
        while (triggerIterator.hasNext()) {
            String triggerName = (String) triggerIterator.next();
            // Only names that StringsKt.startsWith accepts against "room_fts_content_sync_" are
            // dropped; every other trigger is kept, and a creates no triggers of its own.
            if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                h2.e_2.C(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    // Compares each expected table with the one found in the database.
    @Override
    public final X_2 g(z1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Columns are listed in the same order as the CREATE TABLE text in a. Each table is built,
        // read from disk and compared in turn, so the method returns at the first table that
        // differs.
        LinkedHashMap objectColumns = new LinkedHashMap();
        objectColumns.put("id", new x1.f_2("id", "INTEGER", true, 1, null, 1));
        objectColumns.put("name", new x1.f_2("name", "TEXT", true, 0, null, 1));
        objectColumns.put("address", new x1.f_2("address", "TEXT", true, 0, null, 1));
        objectColumns.put("expertName", new x1.f_2("expertName", "TEXT", true, 0, null, 1));
        objectColumns.put("surveyDate", new x1.f_2("surveyDate", "TEXT", true, 0, null, 1));
        objectColumns.put("status", new x1.f_2("status", "TEXT", true, 0, null, 1));
        objectColumns.put("createdAt", new x1.f_2("createdAt", "INTEGER", true, 0, null, 1));
        // Both sets are empty, matching a, which creates no index and no foreign key on objects.
        x1.i_2 objectsTable = new x1.i_2("objects", objectColumns, new LinkedHashSet(), new LinkedHashSet());
        x1.i_2 objectsFound = h1.a_2.C(connection, "objects");
        if (!objectsTable.equals(objectsFound)) {
            // The returned X_2 carries false together with a message naming the table, its entity
            // class and both descriptions, so the expected and found shapes can be compared side
            // by side.
            return new X_2("objects(com.seokurwa.asoo.data.db.ObjectEntity).\n Expected:\n" + objectsTable + "\n Found:\n" + objectsFound, false);
        }
        LinkedHashMap answerColumns = new LinkedHashMap();
        answerColumns.put("id", new x1.f_2("id", "INTEGER", true, 1, null, 1));
        answerColumns.put("objectId", new x1.f_2("objectId", "INTEGER", true, 0, null, 1));
        answerColumns.put("instanceId", new x1.f_2("instanceId", "INTEGER", true, 0, null, 1));
        answerColumns.put("questionId", new x1.f_2("questionId", "INTEGER", true, 0, null, 1));
        answerColumns.put("answer", new x1.f_2("answer", "INTEGER", true, 0, null, 1));
        answerColumns.put("comment", new x1.f_2("comment", "TEXT", true, 0, null, 1));
        LinkedHashSet answerForeignKeys = new LinkedHashSet();
        LinkedHashSet answerIndices = new LinkedHashSet();
        // The true argument mirrors the UNIQUE index that a creates on answers; the photos and
        // part_instances indices pass false, and absent_parts passes true again.
        answerIndices.add(new x1.h_2("index_answers_objectId_instanceId_questionId", true, CollectionsKt.listOf(new String[]{"objectId", "instanceId", "questionId"}), CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC"})));
        x1.i_2 answersTable = new x1.i_2("answers", answerColumns, answerForeignKeys, answerIndices);
        x1.i_2 answersFound = h1.a_2.C(connection, "answers");
        if (!answersTable.equals(answersFound)) {
            return new X_2("answers(com.seokurwa.asoo.data.db.AnswerEntity).\n Expected:\n" + answersTable + "\n Found:\n" + answersFound, false);
        }
        LinkedHashMap photoColumns = new LinkedHashMap();
        photoColumns.put("id", new x1.f_2("id", "INTEGER", true, 1, null, 1));
        photoColumns.put("objectId", new x1.f_2("objectId", "INTEGER", true, 0, null, 1));
        photoColumns.put("instanceId", new x1.f_2("instanceId", "INTEGER", true, 0, null, 1));
        photoColumns.put("questionId", new x1.f_2("questionId", "INTEGER", true, 0, null, 1));
        photoColumns.put("filePath", new x1.f_2("filePath", "TEXT", true, 0, null, 1));
        photoColumns.put("takenAt", new x1.f_2("takenAt", "INTEGER", true, 0, null, 1));
        photoColumns.put("serverId", new x1.f_2("serverId", "TEXT", true, 0, null, 1));
        LinkedHashSet photoForeignKeys = new LinkedHashSet();
        LinkedHashSet photoIndices = new LinkedHashSet();
        photoIndices.add(new x1.h_2("index_photos_objectId_instanceId_questionId", false, CollectionsKt.listOf(new String[]{"objectId", "instanceId", "questionId"}), CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC"})));
        x1.i_2 photosTable = new x1.i_2("photos", photoColumns, photoForeignKeys, photoIndices);
        x1.i_2 photosFound = h1.a_2.C(connection, "photos");
        if (!photosTable.equals(photosFound)) {
            return new X_2("photos(com.seokurwa.asoo.data.db.PhotoEntity).\n Expected:\n" + photosTable + "\n Found:\n" + photosFound, false);
        }
        LinkedHashMap partInstanceColumns = new LinkedHashMap();
        partInstanceColumns.put("id", new x1.f_2("id", "INTEGER", true, 1, null, 1));
        partInstanceColumns.put("objectId", new x1.f_2("objectId", "INTEGER", true, 0, null, 1));
        partInstanceColumns.put("zoneId", new x1.f_2("zoneId", "INTEGER", true, 0, null, 1));
        partInstanceColumns.put("partId", new x1.f_2("partId", "INTEGER", true, 0, null, 1));
        partInstanceColumns.put("label", new x1.f_2("label", "TEXT", true, 0, null, 1));
        partInstanceColumns.put("createdAt", new x1.f_2("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet partInstanceForeignKeys = new LinkedHashSet();
        LinkedHashSet partInstanceIndices = new LinkedHashSet();
        partInstanceIndices.add(new x1.h_2("index_part_instances_objectId_zoneId_partId", false, CollectionsKt.listOf(new String[]{"objectId", "zoneId", "partId"}), CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC"})));
        x1.i_2 partInstancesTable = new x1.i_2("part_instances", partInstanceColumns, partInstanceForeignKeys, partInstanceIndices);
        x1.i_2 partInstancesFound = h1.a_2.C(connection, "part_instances");
        if (!partInstancesTable.equals(partInstancesFound)) {
            return new X_2("part_instances(com.seokurwa.asoo.data.db.PartInstanceEntity).\n Expected:\n" + partInstancesTable + "\n Found:\n" + partInstancesFound, false);
        }
        LinkedHashMap absentPartColumns = new LinkedHashMap();
        absentPartColumns.put("id", new x1.f_2("id", "INTEGER", true, 1, null, 1));
        absentPartColumns.put("objectId", new x1.f_2("objectId", "INTEGER", true, 0, null, 1));
        absentPartColumns.put("zoneId", new x1.f_2("zoneId", "INTEGER", true, 0, null, 1));
        absentPartColumns.put("partId", new x1.f_2("partId", "INTEGER", true, 0, null, 1));
        LinkedHashSet absentPartForeignKeys = new LinkedHashSet();
        LinkedHashSet absentPartIndices = new LinkedHashSet();
        absentPartIndices.add(new x1.h_2("index_absent_parts_objectId_zoneId_partId", true, CollectionsKt.listOf(new String[]{"objectId", "zoneId", "partId"}), CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC"})));
        x1.i_2 absentPartsTable = new x1.i_2("absent_parts", absentPartColumns, absentPartForeignKeys, absentPartIndices);
        x1.i_2 absentPartsFound = h1.a_2.C(connection, "absent_parts");
        // Reaching this point means the four earlier tables all matched; only then do a null
        // message and true come back. For example, if objects and photos both differ, only the
        // objects message is returned.
        if (absentPartsTable.equals(absentPartsFound)) {
            return new X_2((String) null, true);
        }
        return new X_2("absent_parts(com.seokurwa.asoo.data.db.AbsentPartEntity).\n Expected:\n" + absentPartsTable + "\n Found:\n" + absentPartsFound, false);
    }
}
