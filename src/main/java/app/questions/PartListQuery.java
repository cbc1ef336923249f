/*
 * Runs one of two suspending database reads for a single zone, chosen by $case: case 0 builds the
 * zone's list of PartInfo entries, and any other case loads all of the zone's question rows.
 * create copies the repository, zone and case into a new instance for each launch, and invoke then
 * runs that instance's invokeSuspend with Unit. Each body opens its own database through the
 * repository's question database helper and closes it before returning its list.
 */
package app.questions;

import app.coroutine.QuestionRows;

import app.data.dao.PartInfo;

import app.ui.compose.AppScreens;
import app.ui.compose.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class PartListQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the part list and any other value the full question list; create keeps the value
     * unchanged.
     */
    public final int $case;
    public final SurveyRepository repository;
    /**
     * Bound as a string parameter in every query's zone_id filter.
     */
    public final int zoneId;

    public PartListQuery(SurveyRepository repository, int zoneId, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.$case = caseIndex;
        this.repository = repository;
        this.zoneId = zoneId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the completion continuation differs from this
        // instance.
        switch ($case) {
            case 0:
                return new PartListQuery(this.repository, this.zoneId, completion, 0);
            default:
                return new PartListQuery(this.repository, this.zoneId, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($case) {
            case 0:
                // p1 is the scope and p2 the continuation; both branches do the same thing.
                return ((PartListQuery) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PartListQuery) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch ($case) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, before any database work
                // starts.
                AppScreens.throwOnFailure(value);
                SQLiteDatabase db = repository.databaseHelper.openDatabase();
                ArrayList parts = new ArrayList<>();

                // Try the part table first. If it's missing or empty, derive the parts from the question table.
                boolean partTableExists;
                // Looking in sqlite_master first keeps the SELECT on part from failing on a
                // database that has no such table.
                Cursor c = db.rawQuery(
                    "SELECT name FROM sqlite_master WHERE type='table' AND name='part'", null);
                // On an error the cursor is closed with that error passed along and the error is
                // rethrown; on success it is closed with null.
                try {
                    partTableExists = c.getCount() > 0;
                } catch (Throwable e) {
                    ComposeHelpersKt.closeWithSuppressed(c, e);
                    db.close();
                    throw e;
                }
                ComposeHelpersKt.closeWithSuppressed(c, null);

                if (partTableExists) {
                    // Rows come back in _id order; a null name makes the not-null check below
                    // throw.
                    Cursor cursor = db.rawQuery(
                        "SELECT _id, name FROM part WHERE zone_id=? ORDER BY _id",
                        new String[]{String.valueOf(this.zoneId)});
                    try {
                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(0);
                            String name = cursor.getString(1);
                            Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                            parts.add(new PartInfo(name, id));
                        }
                    } catch (Throwable e) {
                        ComposeHelpersKt.closeWithSuppressed(cursor, e);
                        db.close();
                        throw e;
                    }
                    ComposeHelpersKt.closeWithSuppressed(cursor, null);
                }

                if (parts.isEmpty()) {
                    // Check if question table has a part_name column
                    boolean hasPartName = false;
                    Cursor chk = db.rawQuery(
                        "SELECT COUNT(*) FROM pragma_table_info('question') WHERE name='part_name'", null);
                    try {
                        if (chk.moveToFirst()) hasPartName = chk.getInt(0) > 0;
                    } catch (Throwable e) {
                        ComposeHelpersKt.closeWithSuppressed(chk, e);
                        db.close();
                        throw e;
                    }
                    ComposeHelpersKt.closeWithSuppressed(chk, null);

                    if (hasPartName) {
                        // DISTINCT covers both columns, so one part id stored with two different
                        // names yields two entries.
                        Cursor cursor = db.rawQuery(
                            "SELECT DISTINCT part_id, part_name FROM question WHERE zone_id=? AND part_id IS NOT NULL ORDER BY part_id",
                            new String[]{String.valueOf(this.zoneId)});
                        try {
                            while (cursor.moveToNext()) {
                                int id = cursor.getInt(0);
                                String name = cursor.getString(1);
                                // A null or blank name is replaced by the fixed prefix plus the
                                // id, so part_id 3 with name "  " gets the prefix followed by 3.
                                if (name == null || StringsKt.isBlank(name)) name = null;
                                if (name == null) name = "Раздел " + id;
                                parts.add(new PartInfo(name, id));
                            }
                        } catch (Throwable e) {
                            ComposeHelpersKt.closeWithSuppressed(cursor, e);
                            db.close();
                            throw e;
                        }
                        ComposeHelpersKt.closeWithSuppressed(cursor, null);
                    } else {
                        // Without a name column every part gets a generated name, so part ids 1
                        // and 4 give two entries named with the prefix and 1 and 4.
                        Cursor cursor2 = db.rawQuery(
                            "SELECT DISTINCT part_id FROM question WHERE zone_id=? AND part_id IS NOT NULL ORDER BY part_id",
                            new String[]{String.valueOf(this.zoneId)});
                        try {
                            while (cursor2.moveToNext()) {
                                int partId = cursor2.getInt(0);
                                String name = "Раздел " + partId;
                                parts.add(new PartInfo(name, partId));
                            }
                        } catch (Throwable e) {
                            ComposeHelpersKt.closeWithSuppressed(cursor2, e);
                            db.close();
                            throw e;
                        }
                        ComposeHelpersKt.closeWithSuppressed(cursor2, null);
                    }
                }
                // When no source produced rows, the list is returned empty.
                db.close();
                return parts;

            default:
                // Loads every question of the zone, ordered by part and then by _id.
                AppScreens.throwOnFailure(value);
                SQLiteDatabase db2 = repository.databaseHelper.openDatabase();
                ArrayList result = new ArrayList<>();
                // Throws if openDatabase returned null, before the database is used.
                Intrinsics.checkNotNull(db2);
                String cols = QuestionRows.columnsFor(db2);
                // COALESCE turns a null snip or etalon into an empty string; the remaining columns
                // come from QuestionRows.columnsFor for this database.
                Cursor cursor3 = db2.rawQuery(
                    "SELECT _id, question, COALESCE(snip,''), COALESCE(etalon,''), " + cols + " FROM question WHERE zone_id=? ORDER BY part_id, _id",
                    new String[]{String.valueOf(this.zoneId)});
                try {
                    while (cursor3.moveToNext()) {
                        // QuestionRows.fromCursor turns the row at the cursor's current position
                        // into one entry.
                        result.add(QuestionRows.fromCursor(cursor3));
                    }
                } catch (Throwable e) {
                    ComposeHelpersKt.closeWithSuppressed(cursor3, e);
                    db2.close();
                    throw e;
                }
                cursor3.close();
                db2.close();
                return result;
        }
    }
}
